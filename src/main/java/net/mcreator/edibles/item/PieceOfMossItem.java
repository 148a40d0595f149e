/*
 * Item with default properties; the test expects it under ingredients alone.
 */
package net.mcreator.edibles.item;

import net.minecraft.world.item.Item;

public class PieceOfMossItem extends Item {
	public PieceOfMossItem() {
		super(new Item.Properties());
	}
}
