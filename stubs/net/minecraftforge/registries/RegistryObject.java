// stand-in
package net.minecraftforge.registries;
import net.minecraft.resources.*;
public class RegistryObject<T> implements java.util.function.Supplier<T> {
	ResourceLocation id;
	T value;
	RegistryObject(ResourceLocation id) { this.id = id; }
	public T get() { return java.util.Objects.requireNonNull(value, id::toString); }
	public ResourceLocation getId() { return id; }
	public ResourceKey<T> getKey() { return new ResourceKey<>(id); }
}
