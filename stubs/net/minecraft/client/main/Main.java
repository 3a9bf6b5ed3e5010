// Stand-in for Minecraft starting with Forge: the example that loads the mod.
package net.minecraft.client.main;

import java.util.List;
import java.util.Map;
import net.ixbelio.IxbelioMod;
import net.ixbelio.init.IxbelioModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Unlike Minecraft's client Main, which launches the game, this only builds the mod, fires
 * registration, lists tab contents and prints each feature's placement at the argument
 * coordinates.
 */
public class Main {
	public static void load() {
		new IxbelioMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(IxbelioModTabs.class);
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(ForgeRegistries.FEATURES));
	}

	public static List<String> tab(CreativeModeTab tab) {
		CreativeModeTabEvent.BuildContents contents = new CreativeModeTabEvent.BuildContents(tab);
		FMLJavaModLoadingContext.get().getModEventBus().post(contents);
		return contents.entries().stream().map(item -> name(ForgeRegistries.ITEMS, item)).toList();
	}

	public static void main(String[] args) {
		load();
		System.out.println(String.join(" ", tab(CreativeModeTabs.f_256731_)));
		System.out.println(String.join(" ", tab(CreativeModeTabs.f_256776_)));
		BlockPos pos = new BlockPos(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2]));
		ForgeRegistries.FEATURES.forEach((id, feature) -> feature.m_142674_(new FeaturePlaceContext<>((at, state, flags) -> {
			System.out.println(id.m_135815_() + " sets " + name(ForgeRegistries.BLOCKS, state.m_60734_()) + " at " + at);
			return true;
		}, pos)));
	}

	private static String name(Map<ResourceLocation, ?> registry, Object value) {
		return registry.entrySet().stream().filter(entry -> entry.getValue() == value).findFirst().orElseThrow().getKey().m_135815_();
	}
}
