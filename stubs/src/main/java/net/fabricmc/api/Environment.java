package net.fabricmc.api;

/*
 * Stand-in for Fabric Loader's Environment, written for this project from the mod's calls; not
 * Fabric's code. The stand-in loader runs as a client, so it strips nothing.
 */
public @interface Environment {
	EnvType value();
}
