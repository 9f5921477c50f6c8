/*
 * Mod entry point: when constructed it takes the mod event bus and attaches nine deferred
 * registers, so the mod's blocks, items, entities, fluids, fluid types, effects, potions, job-site
 * types and professions are created when the registry events fire.
 */
package talnero;

import talnero.init.TalneroModBlocks;
import talnero.init.TalneroModEntities;
import talnero.init.TalneroModFluidTypes;
import talnero.init.TalneroModFluids;
import talnero.init.TalneroModItems;
import talnero.init.TalneroModMobEffects;
import talnero.init.TalneroModPotions;
import talnero.init.TalneroModVillagerProfessions;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("talnero")
public class TalneroMod {
	public TalneroMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TalneroModBlocks.REGISTRY.register(bus);
		TalneroModItems.REGISTRY.register(bus);
		TalneroModEntities.REGISTRY.register(bus);
		TalneroModFluids.REGISTRY.register(bus);
		TalneroModFluidTypes.REGISTRY.register(bus);
		TalneroModMobEffects.REGISTRY.register(bus);
		TalneroModPotions.REGISTRY.register(bus);
		// Both registers are needed, because the profession's predicates look up the key of this
		// job site.
		TalneroModVillagerProfessions.POI_TYPES.register(bus);
		TalneroModVillagerProfessions.PROFESSIONS.register(bus);
	}
}
