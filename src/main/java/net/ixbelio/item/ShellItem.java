/*
 * An Item subclass with no behaviour; its only setting is a fresh Properties.
 */
package net.ixbelio.item;

import net.minecraft.world.item.Item;

public class ShellItem extends Item {
	public ShellItem() {
		super(new Item.Properties());
	}
}
