package net.torrelor.alongtimeago.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * While it lasts, a creature takes no target (PrehistoricCreatureEntity).
 */
public class CalmMobEffect extends MobEffect {
	public CalmMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6697729);
	}
}
