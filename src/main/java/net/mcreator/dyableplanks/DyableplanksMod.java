/*
 * Entry point for the mod with id dyableplanks: the loader builds it with the mod event bus, and
 * it attaches the block, item and tab registers, in that order.
 */
package net.mcreator.dyableplanks;

import net.mcreator.dyableplanks.init.DyableplanksModBlocks;
import net.mcreator.dyableplanks.init.DyableplanksModItems;
import net.mcreator.dyableplanks.init.DyableplanksModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("dyableplanks")
public class DyableplanksMod {
	public DyableplanksMod(IEventBus modEventBus) {
		DyableplanksModBlocks.REGISTRY.register(modEventBus);
		DyableplanksModItems.REGISTRY.register(modEventBus);
		DyableplanksModTabs.REGISTRY.register(modEventBus);
	}
}
