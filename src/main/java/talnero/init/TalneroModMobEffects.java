/*
 * Registers the "foolish" mob effect; TalneroModPotions reads it through FOOLISH.get() inside its
 * own potion suppliers.
 */
package talnero.init;

import talnero.potion.FoolishMobEffect;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TalneroModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "talnero");
	public static final RegistryObject<MobEffect> FOOLISH = REGISTRY.register("foolish", () -> new FoolishMobEffect());
}
