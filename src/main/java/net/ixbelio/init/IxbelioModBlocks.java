/*
 * Sets up the mod's block registry under the ixbelio namespace and queues five blocks on it. Each
 * block is built from its own Block subclass by a supplier that runs only when the registry fires.
 * The RegistryObject fields are handles that other classes read, and IxbelioModItems reads their
 * ids to make matching block items.
 */
package net.ixbelio.init;

import net.ixbelio.block.BranchesBlock;
import net.ixbelio.block.ShellsBlock;
import net.ixbelio.block.SmallredsandstonesBlock;
import net.ixbelio.block.SmallsandstonesBlock;
import net.ixbelio.block.SmallstonesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IxbelioModBlocks {
	/**
	 * Must stay above the entries below, because static fields initialize in textual order and
	 * calling register on a still-null REGISTRY would throw.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ixbelio");
	/**
	 * The lambda defers construction of the block, so calling get() on these handles before block
	 * registration has run fails.
	 */
	public static final RegistryObject<Block> SMALLSTONES = REGISTRY.register("smallstones", () -> new SmallstonesBlock());
	public static final RegistryObject<Block> BRANCHES = REGISTRY.register("branches", () -> new BranchesBlock());
	public static final RegistryObject<Block> SMALLSANDSTONES = REGISTRY.register("smallsandstones", () -> new SmallsandstonesBlock());
	public static final RegistryObject<Block> SMALLREDSANDSTONES = REGISTRY.register("smallredsandstones", () -> new SmallredsandstonesBlock());
	public static final RegistryObject<Block> SHELLS = REGISTRY.register("shells", () -> new ShellsBlock());
}
