// Stand-in.
package net.minecraftforge.registries;
import java.util.function.*;
import net.minecraft.resources.*;
public class RegistryObject<T> implements Supplier<T> {
	final ResourceLocation id;
	T value;
	public RegistryObject(ResourceLocation id, T value) {
		this.id = id;
		this.value = value;
	}
	/**
	 * This stub holds the value from the start; Forge looks it up.
	 */
	public T get() { return value; }
	public ResourceLocation getId() { return id; }
}
