// Loader stand-in: event bus.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.function.Consumer;

public class IEventBus extends ArrayList<Consumer> {
	/**
	 * The type filter is ignored here, unlike Forge.
	 */
	public <T> void addGenericListener(Class<?> type, Consumer<T> listener) {
		add(listener);
	}
}
