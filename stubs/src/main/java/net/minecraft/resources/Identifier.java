package net.minecraft.resources;

/*
 * Stand-in for Minecraft's Identifier, written for this project from the mod's calls; not Mojang's
 * code.
 */
public record Identifier(String namespace, String path) {
	public Identifier {
		// Only the path is checked; the game also rejects a bad namespace.
		if (!path.matches("[a-z0-9_./-]*"))
			throw new IllegalArgumentException("Invalid character in the path of " + namespace + ":" + path);
	}

	public static Identifier fromNamespaceAndPath(String namespace, String path) {
		return new Identifier(namespace, path);
	}

	public String getNamespace() {
		return namespace;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
