/*
 * Declares the app's activity, which adds nothing to Capacitor's BridgeActivity.
 */
package fr.zennono.relax;

import com.getcapacitor.BridgeActivity;

/**
 * The empty body keeps all inherited behavior unchanged.
 */
public class MainActivity extends BridgeActivity {}
