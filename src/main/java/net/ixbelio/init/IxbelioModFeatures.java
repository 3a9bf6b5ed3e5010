/*
 * Queues thirteen world-generation features on a Feature registry in the ixbelio namespace, one
 * for each placed-object kind and numbered variant, each built by the constructor reference of its
 * own Feature subclass. The constructors run when the registry fires, not when this class loads,
 * so the RegistryObject fields are empty handles until then. The string passed to register is the
 * registry path, and the feature's full id is ixbelio: followed by it. Renaming an entry therefore
 * changes the id that any data referring to that feature must use.
 */
package net.ixbelio.init;

import net.ixbelio.world.features.Strucbranches1Feature;
import net.ixbelio.world.features.Strucbranches2Feature;
import net.ixbelio.world.features.StrucbranchesFeature;
import net.ixbelio.world.features.Strucshells1Feature;
import net.ixbelio.world.features.StrucshellsFeature;
import net.ixbelio.world.features.Strucsmallredsandstones1Feature;
import net.ixbelio.world.features.StrucsmallredsandstonesFeature;
import net.ixbelio.world.features.Strucsmallsandstones1Feature;
import net.ixbelio.world.features.Strucsmallsandstones2Feature;
import net.ixbelio.world.features.StrucsmallsandstonesFeature;
import net.ixbelio.world.features.Strucsmallstones1Feature;
import net.ixbelio.world.features.Strucsmallstones2Feature;
import net.ixbelio.world.features.StrucsmallstonesFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class IxbelioModFeatures {
	/**
	 * Declared first so that it exists before the register calls in the field initializers below
	 * run.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "ixbelio");
	/**
	 * Variants of a kind are separate registrations: strucsmallstones, strucsmallstones_1 and
	 * strucsmallstones_2 give three distinct features with three ids, each backed by its own
	 * class.
	 */
	public static final RegistryObject<Feature<?>> STRUCSMALLSTONES = REGISTRY.register("strucsmallstones", StrucsmallstonesFeature::new);
	public static final RegistryObject<Feature<?>> STRUCSMALLSTONES_1 = REGISTRY.register("strucsmallstones_1", Strucsmallstones1Feature::new);
	public static final RegistryObject<Feature<?>> STRUCBRANCHES = REGISTRY.register("strucbranches", StrucbranchesFeature::new);
	public static final RegistryObject<Feature<?>> STRUCSMALLSANDSTONES = REGISTRY.register("strucsmallsandstones", StrucsmallsandstonesFeature::new);
	public static final RegistryObject<Feature<?>> STRUCSHELLS = REGISTRY.register("strucshells", StrucshellsFeature::new);
	public static final RegistryObject<Feature<?>> STRUCSMALLSANDSTONES_1 = REGISTRY.register("strucsmallsandstones_1", Strucsmallsandstones1Feature::new);
	public static final RegistryObject<Feature<?>> STRUCBRANCHES_1 = REGISTRY.register("strucbranches_1", Strucbranches1Feature::new);
	public static final RegistryObject<Feature<?>> STRUCSMALLREDSANDSTONES = REGISTRY.register("strucsmallredsandstones", StrucsmallredsandstonesFeature::new);
	public static final RegistryObject<Feature<?>> STRUCSHELLS_1 = REGISTRY.register("strucshells_1", Strucshells1Feature::new);
	public static final RegistryObject<Feature<?>> STRUCSMALLSTONES_2 = REGISTRY.register("strucsmallstones_2", Strucsmallstones2Feature::new);
	public static final RegistryObject<Feature<?>> STRUCSMALLSANDSTONES_2 = REGISTRY.register("strucsmallsandstones_2", Strucsmallsandstones2Feature::new);
	public static final RegistryObject<Feature<?>> STRUCBRANCHES_2 = REGISTRY.register("strucbranches_2", Strucbranches2Feature::new);
	public static final RegistryObject<Feature<?>> STRUCSMALLREDSANDSTONES_1 = REGISTRY.register("strucsmallredsandstones_1", Strucsmallredsandstones1Feature::new);
}
