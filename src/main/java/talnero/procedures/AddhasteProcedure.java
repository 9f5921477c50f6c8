/*
 * Gives a living entity a MobEffects.f_19598_ instance lasting 600 ticks at amplifier 2, but only
 * when its level's m_5776_ is false.
 */
package talnero.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AddhasteProcedure {
	public static void execute(Entity entity) {
		// A null entity returns silently, so callers need not check it first.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 600, 2));
	}
}
