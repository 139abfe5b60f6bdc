/*
 * Android activity whose behavior comes entirely, unchanged, from Capacitor's BridgeActivity.
 */
package com.sydavo.store;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
