package com.fenvatec.app;

import com.getcapacitor.BridgeActivity;

/**
 * Android shell — thin Capacitor wrapper. This class exists only to host
 * the WebView.
 */
public class MainActivity extends BridgeActivity {}
