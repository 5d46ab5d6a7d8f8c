// Stand-in for Capacitor's BridgeActivity, which can't be built here.
package com.getcapacitor;

/**
 * The body is empty: Capacitor's BridgeActivity sets up a WebView bridge when created, but this
 * stub does not.
 */
public class BridgeActivity extends android.app.Activity {}
