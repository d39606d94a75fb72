package net.fabricmc.api;

/*
 * Stand-in for Fabric Loader's ClientModInitializer, written for this project from the mod's
 * calls; not Fabric's code.
 */
public interface ClientModInitializer {
	void onInitializeClient();
}
