// The example: plays the game's part.
package net.minecraft;

import java.util.List;
import net.mcreator.potatomod.PotatoModModElements;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Game {
	public static List<Item> load() throws Exception {
		new PotatoModModElements();
		RegistryEvent.Register<Item> event = new RegistryEvent.Register<>();
		FMLJavaModLoadingContext.get().getModEventBus().forEach(listener -> listener.accept(event));
		return event.getRegistry();
	}

	public static void main(String[] args) throws Exception {
		for (Item item : load())
			System.out.println(item.registryName);
	}
}
