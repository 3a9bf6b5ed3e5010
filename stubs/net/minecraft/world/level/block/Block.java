// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class Block {
	public Block(Properties properties) {
	}

	public Item m_5456_() {
		return Item.BY_BLOCK.get(this);
	}

	/**
	 * Returns a new state per call, unlike Minecraft's single cached default state.
	 */
	public BlockState m_49966_() {
		return new BlockState(this);
	}

	public static class Properties {
		public static Properties m_60939_(Material material) {
			return new Properties();
		}
	}
}
