// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public record DeferredRegister<T>(ForgeRegistry<T> registry, String modid, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(ForgeRegistry<T> registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }
	/**
	 * A duplicate name is kept twice here, whereas Forge throws.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> o = new RegistryObject<>(new ResourceLocation(modid, name), null);
		entries.add(() -> registry.put(o.id, o.value = supplier.get()));
		return o;
	}
	public void register(IEventBus bus) {
		bus.addListener(ForgeRegistry.class, r -> {
			if (r == registry)
				entries.forEach(Runnable::run);
		});
	}
}
