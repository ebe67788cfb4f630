/*
 * Teenager growth stage, added by JuvenilleEffectExpiresProcedure. Its hooks call the Teenager
 * procedures, and since the expiry procedure adds no effect, this is the last stage.
 */
package net.torrelor.alongtimeago.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.torrelor.alongtimeago.procedures.TeenagerEffectExpiresProcedure;
import net.torrelor.alongtimeago.procedures.TeenagerEffectStartedappliedProcedure;

public class TeenagerMobEffect extends MobEffect {
	public TeenagerMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10066330);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		TeenagerEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Superclass cleanup runs before the expiry procedure, which starts no further stage.
		super.m_6386_(entity, attributeMap, amplifier);
		TeenagerEffectExpiresProcedure.execute(entity);
	}
}
