// Loader stand-in: registry events.
package net.minecraftforge.event;

import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent {
	public static class Register<T> {
		/**
		 * Each event here makes a new, empty registry.
		 */
		private final IForgeRegistry<T> registry = new IForgeRegistry<>();
		public IForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
