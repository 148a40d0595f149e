// Stand-in for Minecraft's creative tab keys.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Plain strings here, not ResourceKeys.
	 */
	public static final String INGREDIENTS = "ingredients";
	public static final String FOOD_AND_DRINKS = "food_and_drinks";
}
