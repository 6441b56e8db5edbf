// Loader stand-in: registry.
package net.minecraftforge.registries;

import java.util.ArrayList;

public class IForgeRegistry<T> extends ArrayList<T> {
	/**
	 * Duplicates are added again here; Forge rejects them.
	 */
	public void register(T value) {
		add(value);
	}
}
