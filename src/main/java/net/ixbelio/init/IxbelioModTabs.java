/*
 * Adds the mod's items to two vanilla creative tabs when Forge asks each tab for its contents,
 * listening on the mod event bus.
 */
package net.ixbelio.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IxbelioModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(IxbelioModItems.PIECEOFCOBBLESTONE.get());
			tabData.m_246326_(IxbelioModItems.PIECEOFSANDSTONES.get());
			tabData.m_246326_(IxbelioModItems.PIECEOFREDSANDSTONES.get());
			tabData.m_246326_(IxbelioModItems.SHELL.get());
			tabData.m_246326_(IxbelioModItems.SHELL_1.get());
			tabData.m_246326_(IxbelioModItems.SHELL_2.get());
		}
		// Block items are obtained through m_5456_ on each registered block rather than through
		// the IxbelioModItems handles.
		if (tabData.getTab() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(IxbelioModBlocks.SMALLSTONES.get().m_5456_());
			tabData.m_246326_(IxbelioModBlocks.BRANCHES.get().m_5456_());
			tabData.m_246326_(IxbelioModBlocks.SMALLSANDSTONES.get().m_5456_());
			tabData.m_246326_(IxbelioModBlocks.SMALLREDSANDSTONES.get().m_5456_());
			tabData.m_246326_(IxbelioModBlocks.SHELLS.get().m_5456_());
		}
	}
}
