/*
 * Declares the app's main activity, with every behavior inherited unchanged from Capacitor's
 * BridgeActivity.
 */
package us.lannomex.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
