// Game stand-in: sword.
package net.minecraft.item;

public class SwordItem extends Item {
	/**
	 * Attack damage and speed are ignored here.
	 */
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		maxDamage = tier.func_200926_a();
	}
}
