/*
 * A BlockFeature bound to IxbelioModBlocks.SHELLS, which is resolved each time it places.
 */
package net.ixbelio.world.features;

import net.ixbelio.init.IxbelioModBlocks;

public class StrucshellsFeature extends BlockFeature {
	public StrucshellsFeature() {
		super(IxbelioModBlocks.SHELLS);
	}
}
