// Game stand-in: items.
package net.minecraft.item;

public class Items {
	public static final Item field_151145_ak = new Item(new Item.Properties());
}
