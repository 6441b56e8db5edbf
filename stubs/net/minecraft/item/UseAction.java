// Game stand-in: use actions.
package net.minecraft.item;

public enum UseAction {
	EAT
}
