/*
 * Registers a single creative-mode tab that lists every plank block as an item. The icon and
 * contents are built in lambdas, so the block handles are only resolved when the game builds or
 * fills the tab, after registration.
 */
package net.mcreator.dyableplanks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DyableplanksModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "dyableplanks");
	/**
	 * The title is a translation key looked up in the language files. The icon stack is built from
	 * the brownie planks only when its supplier is called.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DYEABLE_PLANKS = REGISTRY.register("dyeable_planks", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.dyableplanks.dyeable_planks")).icon(() -> new ItemStack(DyableplanksModBlocks.BROWNIE_DYED_PLANKS.get()))
			.displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order accepted here, which matches the register
				// order. asItem goes through the block to the block item registered under the same
				// id, so a new plank needs a line here as well as entries in the block and item
				// classes.
				tabData.accept(DyableplanksModBlocks.UNDYED_PLANK.get().asItem());
				tabData.accept(DyableplanksModBlocks.RED_DYED_PLANKS.get().asItem());
				tabData.accept(DyableplanksModBlocks.ORANGE_DYED_PLANKS.get().asItem());
				tabData.accept(DyableplanksModBlocks.YELLOW_DYED_PLANKS.get().asItem());
				tabData.accept(DyableplanksModBlocks.GREEN_DYED_PLANKS.get().asItem());
				tabData.accept(DyableplanksModBlocks.DARK_GREEN_DYED_PLANKS.get().asItem());
				tabData.accept(DyableplanksModBlocks.DARK_BLUE_DYED_PLANKS.get().asItem());
				tabData.accept(DyableplanksModBlocks.BLUE_DYED_PLANKS.get().asItem());
				tabData.accept(DyableplanksModBlocks.CYAN_DYED_PLANKS.get().asItem());
				tabData.accept(DyableplanksModBlocks.PINK_DYED_PLANKS.get().asItem());
				tabData.accept(DyableplanksModBlocks.MAGENTA_DYED_PLANKS.get().asItem());
				tabData.accept(DyableplanksModBlocks.PURPLE_DYED_PLANKS.get().asItem());
				tabData.accept(DyableplanksModBlocks.BLACK_DYED_PLANKS.get().asItem());
				tabData.accept(DyableplanksModBlocks.DARK_GRAY_DYED_PLANKS.get().asItem());
				tabData.accept(DyableplanksModBlocks.LIGHT_GRAY_DYED_PLANKS.get().asItem());
				tabData.accept(DyableplanksModBlocks.WHITE_DYED_PLANKS.get().asItem());
				tabData.accept(DyableplanksModBlocks.BROWN_DYED_PLANKS.get().asItem());
				tabData.accept(DyableplanksModBlocks.HONEY_DYED_PLANKS.get().asItem());
				tabData.accept(DyableplanksModBlocks.MAROON_DYED_PLANKS.get().asItem());
				tabData.accept(DyableplanksModBlocks.BROWNIE_DYED_PLANKS.get().asItem());
			}).build());
}
