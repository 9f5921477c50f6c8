/*
 * Registers the mischief maker profession and its job site. The job-site type matches only the
 * mischief table's default state. Both profession predicates accept a job site only when its key
 * is this one, so TalneroMod has to attach both registers.
 */
package talnero.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TalneroModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "talnero");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "talnero");
	/**
	 * The arguments are the matching states, 1 ticket (one villager per table) and a valid range
	 * of 1.
	 */
	public static final RegistryObject<PoiType> MISCHIEF_TABLE_POI = POI_TYPES.register("mischief_table", () -> new PoiType(ImmutableSet.of(TalneroModBlocks.MISCHIEF_TABLE.get().m_49966_()), 1, 1));
	public static final RegistryObject<VillagerProfession> MISCHIEF_MAKER = PROFESSIONS.register("mischief_maker", () -> new VillagerProfession("mischief_maker",
			holder -> holder.m_203565_(MISCHIEF_TABLE_POI.getKey()), holder -> holder.m_203565_(MISCHIEF_TABLE_POI.getKey()), ImmutableSet.of(), ImmutableSet.of(), null));
}
