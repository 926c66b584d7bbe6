/*
 * Stand-in for Fabric Loader's ClientModInitializer, which no registry here serves: only the member this
 * mod uses. It stays out of the mod's jar; the real loader brings its own type.
 */
package net.fabricmc.api;

public interface ClientModInitializer {
	void onInitializeClient();
}
