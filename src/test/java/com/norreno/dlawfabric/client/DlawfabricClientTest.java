/*
 * Checks start-up wiring: ClientHost reads fabric.mod.json through the test classloader,
 * instantiates each class under entrypoints.client, calls onInitializeClient and returns them.
 */
package com.norreno.dlawfabric.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.loader.ClientHost;
import org.junit.jupiter.api.Test;

class DlawfabricClientTest {
	@Test
	void hostStartsTheClientEntrypointNamedInFabricModJson() throws Exception {
		List<ClientModInitializer> started = ClientHost.startClients(getClass().getClassLoader());

		// Exactly one entrypoint is expected, so an extra or repeated client entry fails here.
		assertEquals(1, started.size());
		assertInstanceOf(DlawfabricClient.class, started.get(0));
	}
}
