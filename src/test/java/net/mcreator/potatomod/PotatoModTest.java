/*
 * Loads the mod once through Game.load and checks the registered items: their order, a knife that
 * gains one damage per getContainerItem call until it breaks, and two foods' hunger, saturation,
 * use time and use action.
 */
package net.mcreator.potatomod;

import static org.junit.Assert.*;

import java.util.List;
import net.minecraft.Game;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import org.junit.BeforeClass;
import org.junit.Test;

public class PotatoModTest {
	private static List<Item> items;
	@BeforeClass
	public static void load() throws Exception {
		items = Game.load();
	}

	@Test
	public void registersKnifeCrispAndBagInSortOrder() {
		assertEquals("knife", items.get(0).registryName);
		assertEquals("crisp", items.get(1).registryName);
		assertEquals("bag_of_crisps", items.get(2).registryName);
	}

	@Test
	public void knifeWearsOnePointAUseAndBreaksAtItsTiersUses() {
		Item knife = items.get(0);
		ItemStack stack = new ItemStack(knife);
		for (int damage = 1; damage < 200; damage++)
			assertEquals(damage, (stack = knife.getContainerItem(stack)).func_77952_i());
		assertSame(ItemStack.field_190927_a, knife.getContainerItem(stack));
		assertFalse(knife.isRepairable(stack));
	}

	@Test
	public void crispAndBagAreFoodsEatenInTheirTicks() {
		assertFood(items.get(1), 1, 0.5f, 5);
		assertFood(items.get(2), 9, 4f, 64);
	}

	private static void assertFood(Item item, int hunger, float saturation, int ticks) {
		assertEquals(hunger, item.food.hunger);
		assertEquals(saturation, item.food.saturation, 0);
		// Passing null means the use duration and use action must not depend on the stack.
		assertEquals(ticks, item.func_77626_a(null));
		assertEquals(UseAction.EAT, item.func_77661_b(null));
	}
}
