// Stand-in for NeoForge's mod loading: constructs the mod on the real bus, posts one RegisterEvent and prints what it made.
package net.neoforged.fml;

import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static void main(String[] args) throws ReflectiveOperationException {
		Map<Object, ResourceLocation> ids = new IdentityHashMap<>();
		for (DeferredHolder<?, ?> entry : load(Class.forName(args[0]))) {
			ids.put(entry.get(), entry.getId());
			System.out.println(entry.getId() + " " + entry.get().getClass().getSimpleName());
			if (entry.get() instanceof CreativeModeTab tab) {
				System.out.println("  title " + ((MutableComponent) tab.title).key());
				System.out.println("  icon " + ids.get(tab.icon.get().item));
				tab.displayItems.accept(new CreativeModeTab.ItemDisplayParameters(), item -> System.out.println("  " + ids.get(item.asItem())));
			}
		}
	}

	public static List<DeferredHolder<?, ?>> load(Class<?> modClass) throws ReflectiveOperationException {
		IEventBus bus = BusBuilder.builder().build();
		// Needs a public constructor taking just IEventBus; NeoForge also accepts ModContainer and
		// Dist parameters.
		modClass.getConstructor(IEventBus.class).newInstance(bus);
		// One event covers every registry, unlike NeoForge's one per registry.
		return bus.post(new RegisterEvent()).entries;
	}
}
