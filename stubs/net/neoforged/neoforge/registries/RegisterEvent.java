// Stand-in for NeoForge's RegisterEvent, posted once on the real mod bus: holds the entries made, in order.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	public final List<DeferredHolder<?, ?>> entries = new ArrayList<>();
}
