// Game stand-in: rarities.
package net.minecraft.item;

public enum Rarity {
	COMMON
}
