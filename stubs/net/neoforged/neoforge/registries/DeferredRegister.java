// Loader stand-in: registers and binds its entries when the RegisterEvent of their registry comes.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;

public class DeferredRegister<T> {
	final Registry<T> registry;
	final String namespace;
	final List<DeferredHolder<T, ?>> holders = new ArrayList<>();
	final List<Supplier<? extends T>> suppliers = new ArrayList<>();
	DeferredRegister(Registry<T> registry, String namespace) { this.registry = registry; this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) { return new DeferredRegister<>(registry, namespace); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		DeferredHolder<T, I> holder = new DeferredHolder<>(namespace + ":" + name);
		holders.add(holder);
		suppliers.add(() -> holder.value = supplier.get());
		return holder;
	}
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			for (int i = 0; event.registry == registry && i < holders.size(); i++)
				Registry.register(registry, new ResourceLocation(holders.get(i).id), suppliers.get(i).get());
		});
	}
}
