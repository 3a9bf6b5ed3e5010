/*
 * A feature that takes no configuration and places one block per call. m_142674_ writes the
 * supplied block's default state at the context's origin through m_7731_ with flags 2, and returns
 * that call's result.
 */
package net.ixbelio.world.features;

import java.util.function.Supplier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class BlockFeature extends Feature<NoneFeatureConfiguration> {
	private final Supplier<Block> block;

	public BlockFeature(Supplier<Block> block) {
		super(NoneFeatureConfiguration.f_67815_);
		this.block = block;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// The supplier is read only here, at placement, so the block need not exist yet when the
		// feature is constructed.
		return context.m_159774_().m_7731_(context.m_159777_(), block.get().m_49966_(), 2);
	}
}
