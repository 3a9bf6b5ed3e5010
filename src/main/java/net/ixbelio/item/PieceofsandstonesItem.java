/*
 * A plain Item subclass built from an empty Properties, with no overrides.
 */
package net.ixbelio.item;

import net.minecraft.world.item.Item;

public class PieceofsandstonesItem extends Item {
	public PieceofsandstonesItem() {
		super(new Item.Properties());
	}
}
