/*
 * Item with default properties; the test expects it under food_and_drinks.
 */
package net.mcreator.edibles.item;

import net.minecraft.world.item.Item;

public class PotatoFriesItem extends Item {
	public PotatoFriesItem() {
		super(new Item.Properties());
	}
}
