/*
 * A BlockFeature fixed to IxbelioModBlocks.SMALLSANDSTONES for every placement.
 */
package net.ixbelio.world.features;

import net.ixbelio.init.IxbelioModBlocks;

public class StrucsmallsandstonesFeature extends BlockFeature {
	public StrucsmallsandstonesFeature() {
		super(IxbelioModBlocks.SMALLSANDSTONES);
	}
}
