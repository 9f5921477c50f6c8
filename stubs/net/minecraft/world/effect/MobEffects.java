// stand-in
package net.minecraft.world.effect;
public class MobEffects { public static final MobEffect f_19598_ = new MobEffect(MobEffectCategory.BENEFICIAL, 14270531), f_19604_ = new MobEffect(MobEffectCategory.HARMFUL, 5578058); }
