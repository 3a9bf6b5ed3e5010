/*
 * Constructs the mod. It takes the mod event bus from the loading context and hands it to the
 * block, item and feature REGISTRY fields, so all three share one bus.
 */
package net.ixbelio;

import net.ixbelio.init.IxbelioModBlocks;
import net.ixbelio.init.IxbelioModFeatures;
import net.ixbelio.init.IxbelioModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ixbelio")
public class IxbelioMod {
	public IxbelioMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		IxbelioModBlocks.REGISTRY.register(bus);
		IxbelioModItems.REGISTRY.register(bus);
		IxbelioModFeatures.REGISTRY.register(bus);
	}
}
