/*
 * Juvenile growth stage, added by BabyEffectExpiresProcedure. Its apply and removal hooks call the
 * Juvenille procedures, and the expiry one adds the teenager stage.
 */
package net.torrelor.alongtimeago.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.torrelor.alongtimeago.procedures.JuvenilleEffectExpiresProcedure;
import net.torrelor.alongtimeago.procedures.JuvenilleEffectStartedappliedProcedure;

public class JuvenilleMobEffect extends MobEffect {
	public JuvenilleMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6710887);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		JuvenilleEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Superclass cleanup comes first, so modifiers are gone before the teenager effect is
		// added.
		super.m_6386_(entity, attributeMap, amplifier);
		JuvenilleEffectExpiresProcedure.execute(entity);
	}
}
