package net.torrelor.alongtimeago.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Marks a fed creature; while it lasts, RightClickedOnEntityProcedure refuses further meals.
 */
public class InLoveMobEffect extends MobEffect {
	public InLoveMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -39220);
	}
}
