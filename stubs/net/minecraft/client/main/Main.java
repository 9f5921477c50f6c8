// stand-in
package net.minecraft.client.main;
import java.nio.file.*;
import java.util.*;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
import static net.minecraftforge.registries.ForgeRegistries.*;
/**
 * Unlike the game's client entry point, which launches the game, this one constructs a mod class,
 * fires its registry, setup, renderer and trade events, and prints its keys and trades.
 */
public class Main {
	public static final IForgeRegistry[] REGISTRIES = { SOUND_EVENTS, Keys.FLUID_TYPES, FLUIDS, MOB_EFFECTS, BLOCKS, ENTITY_TYPES, ITEMS, POTIONS, POI_TYPES, VILLAGER_PROFESSIONS };
	public static final List<VillagerTradesEvent> TRADES = new ArrayList<>();
	public static void main(String[] args) throws Exception {
		Class<?> mod = Class.forName(args[0]);
		load(mod);
		for (IForgeRegistry registry : REGISTRIES)
			registry.values().keySet().stream().filter(key -> key.m_135827_().equals(mod.getAnnotation(Mod.class).value())).forEach(System.out::println);
		TRADES.forEach(event -> event.getTrades().forEach((level, trades) -> trades.forEach(trade -> System.out.println(level + ": " + trade))));
	}
	public static void load(Class<?> mod) throws Exception {
		mod.getConstructor().newInstance();
		var modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root.resolve(mod.getPackageName().replace('.', '/'))).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : EVENT_BUS).register(type);
		}
		for (IForgeRegistry registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
		modBus.post(new RegisterRenderers());
		for (Object profession : VILLAGER_PROFESSIONS.values().values()) {
			var event = new VillagerTradesEvent((net.minecraft.world.entity.npc.VillagerProfession) profession);
			EVENT_BUS.post(event);
			TRADES.add(event);
		}
	}
}
