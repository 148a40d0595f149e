/*
 * Item with default properties; the test expects it under food_and_drinks.
 */
package net.mcreator.edibles.item;

import net.minecraft.world.item.Item;

public class RawPotatoFriesItem extends Item {
	public RawPotatoFriesItem() {
		super(new Item.Properties());
	}
}
