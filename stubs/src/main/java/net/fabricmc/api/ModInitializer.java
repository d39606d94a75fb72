package net.fabricmc.api;

/*
 * Stand-in for Fabric Loader's ModInitializer, written for this project from the mod's calls; not
 * Fabric's code.
 */
public interface ModInitializer {
	void onInitialize();
}
