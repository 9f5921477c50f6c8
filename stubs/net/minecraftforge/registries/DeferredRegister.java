// stand-in
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
public record DeferredRegister<T>(IForgeRegistry registry, String modid, List<Runnable> entries) {
	public static <B> DeferredRegister<B> create(IForgeRegistry registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }
	/**
	 * Duplicate names are not rejected here, unlike Forge, which throws IllegalArgumentException.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		var object = new RegistryObject<I>(new net.minecraft.resources.ResourceLocation(modid, name));
		entries.add(() -> object.value = registry.register(object.getId().toString(), supplier.get()));
		return object;
	}
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { bus.addListener(event -> { if (event instanceof RegisterEvent register && register.getForgeRegistry() == registry) entries.forEach(Runnable::run); }); }
}
