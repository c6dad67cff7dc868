/*
 * Loads the mod through ModLoader once and checks the entries it made: 20 blocks at indices 0 to
 * 19, their items in the same order at 20 to 39, then the creative tab, which lists those items.
 */
package net.mcreator.dyableplanks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.dyableplanks.init.DyableplanksModItems;
import net.mcreator.dyableplanks.init.DyableplanksModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DyableplanksModTest {
	static List<DeferredHolder<?, ?>> entries;

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		entries = ModLoader.load(DyableplanksMod.class);
	}

	@Test
	void registersBlocksItemsAndTab() {
		// 20 blocks, 20 items and 1 tab.
		assertEquals(41, entries.size());
	}

	@Test
	void eachBlockIsItsOwnClass() {
		// The regex puts an underscore before each capital but the first, so BlackDyedPlanksBlock
		// becomes black_dyed_planks_block, and the id path must then be black_dyed_planks.
		for (DeferredHolder<?, ?> block : entries.subList(0, 20))
			assertEquals(block.getId().getPath() + "_block", block.get().getClass().getSimpleName().replaceAll("(?<=.)(?=[A-Z])", "_").toLowerCase());
	}

	@Test
	void eachBlockPlacesItsItem() {
		for (int i = 0; i < 20; i++) {
			// Item 20+i shares block i's id, so both registers must list the colours in the same
			// order.
			assertEquals(entries.get(i).getId(), entries.get(20 + i).getId());
			assertSame(entries.get(20 + i).get(), ((Block) entries.get(i).get()).asItem());
		}
	}

	@Test
	void tabListsTheItemsInOrder() {
		CreativeModeTab tab = DyableplanksModTabs.DYEABLE_PLANKS.get();
		assertEquals(Component.translatable("item_group.dyableplanks.dyeable_planks"), tab.title);
		assertSame(DyableplanksModItems.BROWNIE_DYED_PLANKS.get(), tab.icon.get().item);
		List<ItemLike> listed = new ArrayList<>();
		// Gathers what the tab's generator outputs, in output order.
		tab.displayItems.accept(new CreativeModeTab.ItemDisplayParameters(), listed::add);
		assertEquals(entries.subList(20, 40).stream().map(DeferredHolder::get).toList(), listed);
	}
}
