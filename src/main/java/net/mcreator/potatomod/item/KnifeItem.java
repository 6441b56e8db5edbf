/*
 * Registers a knife as a sword-type item with an inline tier and makes it a reusable crafting
 * tool: each recipe use leaves it back one damage point worse until it reaches its maximum and is
 * gone, and it refuses repair.
 */
package net.mcreator.potatomod.item;

import net.mcreator.potatomod.PotatoModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PotatoModModElements.ModElement.Tag
public class KnifeItem extends PotatoModModElements.ModElement {
	@ObjectHolder("potato_mod:knife")
	public static final Item block = null;
	public KnifeItem(PotatoModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(()
				-> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151145_ak, 1));
			}
		}, 3, 0f, new Item.Properties().func_200916_a(ItemGroup.field_78039_h)) {
			// Returning true marks the knife as leaving a container item, which is what makes
			// crafting use getContainerItem below.
			@Override
			public boolean func_77634_r() {
				return true;
			}

			// Each use in crafting returns the knife with one more point of damage, until it breaks
			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// Only the damage carries over to the fresh stack, so other data on the input is
				// dropped; with a maximum of 200, damage 199 becomes 200 and the empty stack is
				// returned.
				ItemStack retval = new ItemStack(this);
				retval.func_196085_b(itemstack.func_77952_i() + 1);
				if (retval.func_77952_i() >= retval.func_77958_k()) {
					return ItemStack.field_190927_a;
				}
				return retval;
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				return false;
			}
		}.setRegistryName("knife"));
	}
}
