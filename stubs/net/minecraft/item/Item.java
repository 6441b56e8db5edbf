// Game stand-in: item.
package net.minecraft.item;

public class Item {
	public final Food food;
	int maxDamage;
	public String registryName;
	public Item(Properties properties) {
		food = properties.food;
	}

	public Item setRegistryName(String name) {
		registryName = name;
		return this;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	/**
	 * Always null here, where the game gives EAT for food items and NONE otherwise.
	 */
	public UseAction func_77661_b(ItemStack stack) {
		return null;
	}

	public boolean func_77634_r() {
		return false;
	}

	public ItemStack getContainerItem(ItemStack stack) {
		return ItemStack.field_190927_a;
	}

	public boolean isRepairable(ItemStack stack) {
		return maxDamage > 0;
	}

	public static class Properties {
		Food food;
		public Properties func_200916_a(ItemGroup group) {
			return this;
		}

		public Properties func_200917_a(int maxStackSize) {
			return this;
		}

		public Properties func_208103_a(Rarity rarity) {
			return this;
		}

		public Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}
	}
}
