/*
 * A BlockFeature bound to IxbelioModBlocks.BRANCHES; each placement sets that block's default
 * state.
 */
package net.ixbelio.world.features;

import net.ixbelio.init.IxbelioModBlocks;

public class StrucbranchesFeature extends BlockFeature {
	public StrucbranchesFeature() {
		super(IxbelioModBlocks.BRANCHES);
	}
}
