// Stand-in for Forge's DeferredRegister: entries built on registration.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final String modid;
	private final List<Runnable> entries = new ArrayList<>();

	private DeferredRegister(String modid) {
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(Class<B> registry, String modid) {
		return new DeferredRegister<>(modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid + ":" + name));
		entries.add(() -> object.value = supplier.get());
		return object;
	}

	public void register(IEventBus bus) {
		// Fills every entry on any RegisterEvent, whatever registry it is for, unlike Forge.
		bus.addListener(event -> {
			if (event instanceof RegisterEvent)
				entries.forEach(Runnable::run);
		});
	}
}
