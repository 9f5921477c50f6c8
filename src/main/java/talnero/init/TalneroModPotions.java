/*
 * Defines two potions that each pair the foolish effect with a vanilla effect for 7200 ticks,
 * which is six minutes at 20 ticks per second.
 */
package talnero.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TalneroModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "talnero");
	public static final RegistryObject<Potion> FOOL_POTION = REGISTRY.register("fool_potion", () -> new Potion(new MobEffectInstance(TalneroModMobEffects.FOOLISH.get(), 7200, 1, false, true), new MobEffectInstance(MobEffects.f_19604_, 7200, 1, false, false)));
	/**
	 * Differs from FOOL_POTION only in the foolish amplifier, 2 instead of 1, shown as level III
	 * rather than II; in both potions the second effect hides its particles.
	 */
	public static final RegistryObject<Potion> FOOL_POTION_2 = REGISTRY.register("fool_potion_2", () -> new Potion(new MobEffectInstance(TalneroModMobEffects.FOOLISH.get(), 7200, 2, false, true), new MobEffectInstance(MobEffects.f_19604_, 7200, 1, false, false)));
}
