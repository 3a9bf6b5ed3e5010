/*
 * An Item with default properties and no methods of its own.
 */
package net.ixbelio.item;

import net.minecraft.world.item.Item;

public class Shell2Item extends Item {
	public Shell2Item() {
		super(new Item.Properties());
	}
}
