/*
 * Registers the crisp food item in the same way as the bag of crisps, but with food values of 1
 * and 0.5 rather than 9 and 4, and its overridden int method returns 5 rather than 64.
 */
package net.mcreator.potatomod.item;

import net.mcreator.potatomod.PotatoModModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@PotatoModModElements.ModElement.Tag
public class CrispItem extends PotatoModModElements.ModElement {
	@ObjectHolder("potato_mod:crisp")
	public static final Item block = null;
	public CrispItem(PotatoModModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.5f).func_221453_d()));
			// Must stay "crisp" so the ID resolves to potato_mod:crisp and the ObjectHolder field
			// above receives this item.
			setRegistryName("crisp");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 5;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

	}
}
