/*
 * Registers one stackable food item, bag_of_crisps, with this mod element: initElements queues a
 * supplier that builds the item, and Forge fills the static block field once an item with the
 * matching registry ID is registered.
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
public class BagOfCrispsItem extends PotatoModModElements.ModElement {
	/**
	 * Left null in source; Forge's ObjectHolder injects the registered item here, so read it only
	 * after registration.
	 */
	@ObjectHolder("potato_mod:bag_of_crisps")
	public static final Item block = null;
	public BagOfCrispsItem(PotatoModModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(9).func_221454_a(4f).func_221453_d()));
			setRegistryName("bag_of_crisps");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 64;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

	}
}
