package net.fabricmc.api;

/*
 * Stand-in for Fabric Loader's EnvType, written for this project from the mod's calls; not
 * Fabric's code.
 */
public enum EnvType {
	CLIENT, SERVER
}
