/*
 * A Block subclass with no behaviour on material f_76320_, where the other four blocks use
 * f_76278_.
 */
package net.ixbelio.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class BranchesBlock extends Block {
	public BranchesBlock() {
		super(Block.Properties.m_60939_(Material.f_76320_));
	}
}
