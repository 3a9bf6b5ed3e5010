/*
 * An Item subclass with default properties and no behaviour of its own.
 */
package net.ixbelio.item;

import net.minecraft.world.item.Item;

public class PieceofcobblestoneItem extends Item {
	public PieceofcobblestoneItem() {
		super(new Item.Properties());
	}
}
