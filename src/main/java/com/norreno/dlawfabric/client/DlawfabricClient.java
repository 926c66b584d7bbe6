/*
 * Fabric client entry point whose initializer performs no client-side setup.
 */
package com.norreno.dlawfabric.client;

import net.fabricmc.api.ClientModInitializer;

public class DlawfabricClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
