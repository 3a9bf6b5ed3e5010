/*
 * A BlockFeature whose block supplier is IxbelioModBlocks.SMALLSTONES.
 */
package net.ixbelio.world.features;

import net.ixbelio.init.IxbelioModBlocks;

public class StrucsmallstonesFeature extends BlockFeature {
	public StrucsmallstonesFeature() {
		super(IxbelioModBlocks.SMALLSTONES);
	}
}
