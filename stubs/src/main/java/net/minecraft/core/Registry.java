package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.Identifier;

/*
 * Stand-in for Minecraft's registries, written for this project from the mod's calls; not Mojang's
 * code. Keeps the order of registration and refuses an id that is already taken.
 */
public class Registry<T> implements Iterable<T> {
	private final Map<Identifier, T> byId = new LinkedHashMap<>();
	private final Map<T, Identifier> byValue = new IdentityHashMap<>();

	public <V extends T> V register(Identifier id, V value) {
		if (byId.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration for " + id);
		byValue.put(value, id);
		return value;
	}

	/** The id the value was registered under, or null for a value that is not registered. */
	public Identifier getKey(T value) {
		// Null here; the game's block and item registries give the air id.
		return byValue.get(value);
	}

	@Override
	public Iterator<T> iterator() {
		return byId.values().iterator();
	}
}
