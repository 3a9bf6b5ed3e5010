/*
 * JUnit tests that load the mod once through Main.load and then check two things. Each creative
 * tab must list exactly the expected item names in order. Every registered feature, run at one
 * position, must set only the block whose id matches its own. A feature id maps to a block id by
 * dropping a leading struc and a trailing underscore with one digit.
 */
package net.ixbelio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class IxbelioModTest {
	@BeforeClass
	public static void load() {
		Main.load();
	}

	@Test
	public void tabsListTheRegisteredItemsInOrder() {
		assertEquals(List.of("smallstones", "branches", "smallsandstones", "smallredsandstones", "shells"), Main.tab(CreativeModeTabs.f_256776_));
		assertEquals(List.of("pieceofcobblestone", "pieceofsandstones", "pieceofredsandstones", "shell", "shell_1", "shell_2"), Main.tab(CreativeModeTabs.f_256731_));
		// A tab that no listener fills comes back as an empty list.
		assertEquals(List.of(), Main.tab(new CreativeModeTab()));
	}

	@Test
	public void everyFeatureSetsItsOwnBlock() {
		BlockPos pos = new BlockPos(3, 70, -5);
		assertEquals(13, ForgeRegistries.FEATURES.size());
		ForgeRegistries.FEATURES.forEach((id, feature) -> {
			List<Object> placed = new ArrayList<>();
			assertTrue(feature.m_142674_(new FeaturePlaceContext<>((at, state, flags) -> placed.add(at) && placed.add(state.m_60734_()), pos)));
			// For example, strucsmallstones_2 becomes smallstones and strucshells becomes shells,
			// so the record must be pos followed by that block.
			assertEquals(List.of(pos, ForgeRegistries.BLOCKS.get(new ResourceLocation("ixbelio", id.m_135815_().replaceAll("^struc|_\\d$", "")))), placed);
		});
	}
}
