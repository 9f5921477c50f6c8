/*
 * A neutral mob effect with color -2524161 that registers three additive attribute modifiers, each
 * under a fixed UUID string: +0.1 on f_22283_, -0.2 on f_22281_ and +0.1 on f_22282_.
 */
package talnero.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class FoolishMobEffect extends MobEffect {
	public FoolishMobEffect() {
		super(MobEffectCategory.NEUTRAL, -2524161);
		this.m_19472_(Attributes.f_22283_, "86b73dd4-d43f-3286-aca0-8e8ede15f49c", 0.1,
				AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22281_, "59117959-8ce3-34aa-886b-baec48cbc3f8", -0.2,
				AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22282_, "870cb743-39f0-33c0-9064-e8d859d66f62", 0.1,
				AttributeModifier.Operation.ADDITION);
	}

	/**
	 * Returns true for every duration and amplifier, so neither value gates this check.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
