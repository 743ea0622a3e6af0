/*
 * Declares an activity that inherits all behavior from Capacitor's BridgeActivity.
 */
package fr.talvemex.portok;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
