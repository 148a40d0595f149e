// Stand-in for Minecraft's built-in registries.
package net.minecraft.core.registries;

public class BuiltInRegistries {
	public static final String ITEM = "item";
}
