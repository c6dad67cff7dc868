// Stand-in for NeoForge's DeferredRegister: keeps its entries until the loader's RegisterEvent, then makes them in order.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final String namespace;
	private final List<DeferredHolder<T, ?>> entries = new ArrayList<>();

	private DeferredRegister(String namespace) {
		this.namespace = namespace;
	}

	/**
	 * Ignores the registry key here; NeoForge ties the entries to that registry.
	 */
	public static <T> DeferredRegister<T> create(ResourceKey<T> registry, String namespace) {
		return new DeferredRegister<>(namespace);
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	/**
	 * Allows repeated names here; NeoForge throws IllegalArgumentException on a duplicate.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> sup) {
		return add(new DeferredHolder<>(new ResourceLocation(namespace, name), sup));
	}

	public void register(IEventBus bus) {
		// Binds on any RegisterEvent without checking its registry, unlike NeoForge.
		bus.addListener(RegisterEvent.class, event -> entries.forEach(holder -> {
			holder.bind();
			event.entries.add(holder);
		}));
	}

	private <H extends DeferredHolder<T, ?>> H add(H holder) {
		entries.add(holder);
		return holder;
	}

	public static class Blocks extends DeferredRegister<Block> {
		private Blocks(String namespace) {
			super(namespace);
		}

		@Override
		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> sup) {
			return super.add(new DeferredBlock<>(new ResourceLocation(super.namespace, name), sup));
		}
	}

	public static class Items extends DeferredRegister<Item> {
		private Items(String namespace) {
			super(namespace);
		}

		@Override
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> sup) {
			return super.add(new DeferredItem<>(new ResourceLocation(super.namespace, name), sup));
		}
	}
}
