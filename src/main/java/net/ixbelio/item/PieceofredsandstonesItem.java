/*
 * Adds nothing to Item beyond a distinct type; its properties stay default.
 */
package net.ixbelio.item;

import net.minecraft.world.item.Item;

public class PieceofredsandstonesItem extends Item {
	public PieceofredsandstonesItem() {
		super(new Item.Properties());
	}
}
