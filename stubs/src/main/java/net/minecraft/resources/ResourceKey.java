package net.minecraft.resources;

import net.minecraft.core.Registry;

/*
 * Stand-in for Minecraft's ResourceKey, written for this project from the mod's calls; not
 * Mojang's code: the id of an entry together with the registry it belongs to.
 */
public record ResourceKey<T>(Identifier registry, Identifier location) {
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registryKey, Identifier location) {
		return new ResourceKey<>(registryKey.location(), location);
	}

	public static <T> ResourceKey<Registry<T>> createRegistryKey(Identifier location) {
		return new ResourceKey<>(Identifier.fromNamespaceAndPath("minecraft", "root"), location);
	}
}
