/*
 * Baby growth stage as a neutral effect. Its apply hook calls BabyEffectStartedappliedProcedure,
 * and its removal hook calls BabyEffectExpiresProcedure, which chains to the juvenile stage.
 */
package net.torrelor.alongtimeago.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.torrelor.alongtimeago.procedures.BabyEffectExpiresProcedure;
import net.torrelor.alongtimeago.procedures.BabyEffectStartedappliedProcedure;

public class BabyMobEffect extends MobEffect {
	public BabyMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3342388);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		BabyEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass runs first, removing this effect's attribute modifiers before the next
		// stage is added.
		super.m_6386_(entity, attributeMap, amplifier);
		BabyEffectExpiresProcedure.execute(entity);
	}
}
