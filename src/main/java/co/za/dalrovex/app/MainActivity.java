/*
 * Hosts the Capacitor web app, keeping BridgeActivity's default behavior unchanged.
 */
package co.za.dalrovex.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
