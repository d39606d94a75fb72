package net.fabricmc.fabric.api.event;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/*
 * Stand-in for Fabric API's Event, written for this project from the mod's calls; not Fabric's
 * code. It keeps the listeners, in order, for the host to run.
 */
public class Event<T> {
	private final List<T> listeners = new ArrayList<>();

	public void register(T listener) {
		listeners.add(listener);
	}

	public List<T> listeners() {
		return Collections.unmodifiableList(listeners);
	}
}
