/*
 * A BlockFeature fixed to IxbelioModBlocks.SMALLREDSANDSTONES; it places that block's default
 * state at the origin.
 */
package net.ixbelio.world.features;

import net.ixbelio.init.IxbelioModBlocks;

public class StrucsmallredsandstonesFeature extends BlockFeature {
	public StrucsmallredsandstonesFeature() {
		super(IxbelioModBlocks.SMALLREDSANDSTONES);
	}
}
