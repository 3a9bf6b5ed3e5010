/*
 * A Block subclass that adds no behaviour and differs from Block only by material f_76278_.
 */
package net.ixbelio.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class SmallredsandstonesBlock extends Block {
	public SmallredsandstonesBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_));
	}
}
