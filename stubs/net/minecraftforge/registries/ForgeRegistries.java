// stand-in
package net.minecraftforge.registries;
public class ForgeRegistries {
	public static final IForgeRegistry SOUND_EVENTS = new IForgeRegistry(), FLUIDS = new IForgeRegistry(), MOB_EFFECTS = new IForgeRegistry(), BLOCKS = new IForgeRegistry(), ENTITY_TYPES = new IForgeRegistry();
	public static final IForgeRegistry ITEMS = new IForgeRegistry(), POTIONS = new IForgeRegistry(), POI_TYPES = new IForgeRegistry(), VILLAGER_PROFESSIONS = new IForgeRegistry();
	static {
		// Only this one vanilla entry is pre-filled, while Forge's registries hold every vanilla
		// entry.
		SOUND_EVENTS.register("entity.bee.pollinate", new net.minecraft.sounds.SoundEvent(new net.minecraft.resources.ResourceLocation("entity.bee.pollinate")));
	}
	public static class Keys { public static final IForgeRegistry FLUID_TYPES = new IForgeRegistry(); }
}
