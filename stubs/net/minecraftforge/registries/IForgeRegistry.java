// stand-in
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public record IForgeRegistry(Map<ResourceLocation, Object> values, Map<Object, ResourceLocation> keys) {
	IForgeRegistry() { this(new LinkedHashMap<>(), new IdentityHashMap<>()); }
	public <T> T register(String key, T value) { values.put(new ResourceLocation(key), value); keys.put(value, new ResourceLocation(key)); return value; }
	public Object getValue(ResourceLocation key) { return values.get(key); }
	public ResourceLocation getKey(Object value) { return keys.get(value); }
}
