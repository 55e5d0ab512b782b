/*
 * Declares an activity whose behavior comes entirely from Capacitor's BridgeActivity.
 */
package com.bravolio.super51;

import com.getcapacitor.BridgeActivity;

/**
 * No overrides, so every inherited lifecycle method runs unchanged.
 */
public class MainActivity extends BridgeActivity {
}
