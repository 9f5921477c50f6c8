// stand-in
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public record IForgeRegistry(Map<ResourceLocation, Object> values, Map<Object, ResourceLocation> keys) {
	IForgeRegistry() { this(new LinkedHashMap<>(), new IdentityHashMap<>()); }
	public <T> T register(String key, T value) { values.put(new ResourceLocation(key), value); keys.put(value, new ResourceLocation(key)); return value; }
	@SuppressWarnings("unchecked") public <T> T getValue(ResourceLocation key) { return (T) values.get(key); }
	public ResourceLocation getKey(Object value) { return keys.get(value); }
}
