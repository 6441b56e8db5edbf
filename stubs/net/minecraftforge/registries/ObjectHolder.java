// Loader stand-in: object holder annotation.
package net.minecraftforge.registries;

public @interface ObjectHolder {
	String value();
}
