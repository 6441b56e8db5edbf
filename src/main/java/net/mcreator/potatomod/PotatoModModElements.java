/*
 * Creates every class tagged ModElement.Tag, passing this instance, and runs their initElements in
 * ascending sortid order. A mod-bus listener then registers the items list when the item registry
 * event fires, so suppliers added during initialisation are included, in list order.
 */
package net.mcreator.potatomod;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("potato_mod")
public class PotatoModModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public PotatoModModElements() throws Exception {
		List<ModElement> elements = new ArrayList<>();
		try (ScanResult scanResult = new ClassGraph().enableAnnotationInfo().scan()) {
			for (Class<?> element : scanResult.getClassesWithAnnotation(ModElement.Tag.class).loadClasses())
				elements.add((ModElement) element.getConstructor(PotatoModModElements.class).newInstance(this));
		}
		// List.sort is stable, so sortids 3, 1, 1 run as 1, 1, 3, with the tied elements kept in
		// scan order.
		elements.sort((first, second) -> first.sortid - second.sortid);
		elements.forEach(ModElement::initElements);
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class,
				(RegistryEvent.Register<Item> event) -> items.forEach(item -> event.getRegistry().register(item.get())));
	}

	public static abstract class ModElement {
		public @interface Tag {
		}
		protected final PotatoModModElements elements;
		private final int sortid;
		public ModElement(PotatoModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();
	}
}
