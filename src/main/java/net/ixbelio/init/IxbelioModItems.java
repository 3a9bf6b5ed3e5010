/*
 * Queues the mod's items: five block items that mirror the blocks in IxbelioModBlocks, then six
 * standalone items built from their own Item subclasses. The block items go through block(), which
 * reuses each block's registry path so that the block and its item share a name.
 */
package net.ixbelio.init;

import net.ixbelio.item.PieceofcobblestoneItem;
import net.ixbelio.item.PieceofredsandstonesItem;
import net.ixbelio.item.PieceofsandstonesItem;
import net.ixbelio.item.Shell1Item;
import net.ixbelio.item.Shell2Item;
import net.ixbelio.item.ShellItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IxbelioModItems {
	/**
	 * Must precede every field that calls block() or register, because those initializers run in
	 * textual order and would otherwise hit a null registry.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ixbelio");
	public static final RegistryObject<Item> SMALLSTONES = block(IxbelioModBlocks.SMALLSTONES);
	public static final RegistryObject<Item> BRANCHES = block(IxbelioModBlocks.BRANCHES);
	public static final RegistryObject<Item> SMALLSANDSTONES = block(IxbelioModBlocks.SMALLSANDSTONES);
	public static final RegistryObject<Item> SMALLREDSANDSTONES = block(IxbelioModBlocks.SMALLREDSANDSTONES);
	public static final RegistryObject<Item> SHELLS = block(IxbelioModBlocks.SHELLS);
	public static final RegistryObject<Item> PIECEOFCOBBLESTONE = REGISTRY.register("pieceofcobblestone", () -> new PieceofcobblestoneItem());
	public static final RegistryObject<Item> PIECEOFSANDSTONES = REGISTRY.register("pieceofsandstones", () -> new PieceofsandstonesItem());
	public static final RegistryObject<Item> PIECEOFREDSANDSTONES = REGISTRY.register("pieceofredsandstones", () -> new PieceofredsandstonesItem());
	public static final RegistryObject<Item> SHELL = REGISTRY.register("shell", () -> new ShellItem());
	public static final RegistryObject<Item> SHELL_1 = REGISTRY.register("shell_1", () -> new Shell1Item());
	public static final RegistryObject<Item> SHELL_2 = REGISTRY.register("shell_2", () -> new Shell2Item());

	// Registers a BlockItem under the same path as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() works before registration, so the item's name is fixed now. block.get() sits
		// inside the supplier because the block does not exist yet during static initialization.
		// The BlockItem is created with default properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
