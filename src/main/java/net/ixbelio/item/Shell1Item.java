/*
 * An Item subclass without overrides, built with default Item.Properties.
 */
package net.ixbelio.item;

import net.minecraft.world.item.Item;

public class Shell1Item extends Item {
	public Shell1Item() {
		super(new Item.Properties());
	}
}
