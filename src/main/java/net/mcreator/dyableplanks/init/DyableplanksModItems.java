/*
 * Creates one block item for each plank block handle and registers it in a deferred item register
 * under the same namespace. A shared helper builds each entry from a block handle. It takes the
 * item name from the block's id, so block and item ids match, and it delays the block lookup until
 * item registration.
 */
package net.mcreator.dyableplanks.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DyableplanksModItems {
	/**
	 * This is declared before the item fields for the same reason as in the block class: static
	 * fields initialise in order, and block() would otherwise hit a null register.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("dyableplanks");
	public static final DeferredItem<Item> UNDYED_PLANK = block(DyableplanksModBlocks.UNDYED_PLANK);
	public static final DeferredItem<Item> RED_DYED_PLANKS = block(DyableplanksModBlocks.RED_DYED_PLANKS);
	public static final DeferredItem<Item> ORANGE_DYED_PLANKS = block(DyableplanksModBlocks.ORANGE_DYED_PLANKS);
	public static final DeferredItem<Item> YELLOW_DYED_PLANKS = block(DyableplanksModBlocks.YELLOW_DYED_PLANKS);
	public static final DeferredItem<Item> GREEN_DYED_PLANKS = block(DyableplanksModBlocks.GREEN_DYED_PLANKS);
	public static final DeferredItem<Item> DARK_GREEN_DYED_PLANKS = block(DyableplanksModBlocks.DARK_GREEN_DYED_PLANKS);
	public static final DeferredItem<Item> DARK_BLUE_DYED_PLANKS = block(DyableplanksModBlocks.DARK_BLUE_DYED_PLANKS);
	public static final DeferredItem<Item> BLUE_DYED_PLANKS = block(DyableplanksModBlocks.BLUE_DYED_PLANKS);
	public static final DeferredItem<Item> CYAN_DYED_PLANKS = block(DyableplanksModBlocks.CYAN_DYED_PLANKS);
	public static final DeferredItem<Item> PINK_DYED_PLANKS = block(DyableplanksModBlocks.PINK_DYED_PLANKS);
	public static final DeferredItem<Item> MAGENTA_DYED_PLANKS = block(DyableplanksModBlocks.MAGENTA_DYED_PLANKS);
	public static final DeferredItem<Item> PURPLE_DYED_PLANKS = block(DyableplanksModBlocks.PURPLE_DYED_PLANKS);
	public static final DeferredItem<Item> BLACK_DYED_PLANKS = block(DyableplanksModBlocks.BLACK_DYED_PLANKS);
	public static final DeferredItem<Item> DARK_GRAY_DYED_PLANKS = block(DyableplanksModBlocks.DARK_GRAY_DYED_PLANKS);
	public static final DeferredItem<Item> LIGHT_GRAY_DYED_PLANKS = block(DyableplanksModBlocks.LIGHT_GRAY_DYED_PLANKS);
	public static final DeferredItem<Item> WHITE_DYED_PLANKS = block(DyableplanksModBlocks.WHITE_DYED_PLANKS);
	public static final DeferredItem<Item> BROWN_DYED_PLANKS = block(DyableplanksModBlocks.BROWN_DYED_PLANKS);
	public static final DeferredItem<Item> HONEY_DYED_PLANKS = block(DyableplanksModBlocks.HONEY_DYED_PLANKS);
	public static final DeferredItem<Item> MAROON_DYED_PLANKS = block(DyableplanksModBlocks.MAROON_DYED_PLANKS);
	public static final DeferredItem<Item> BROWNIE_DYED_PLANKS = block(DyableplanksModBlocks.BROWNIE_DYED_PLANKS);

	/**
	 * For example, a handle with id dyableplanks:red_dyed_planks gives the path red_dyed_planks,
	 * so the item is registered as dyableplanks:red_dyed_planks. getId works before registration,
	 * but block.get() is only called inside the supplier, which runs during item registration
	 * after blocks are registered; calling it eagerly here would fail.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
