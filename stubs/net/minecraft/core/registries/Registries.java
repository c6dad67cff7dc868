// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;

public class Registries {
	/**
	 * Carries no registry name in this stub, unlike Minecraft's.
	 */
	public static final ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = new ResourceKey<>();
}
