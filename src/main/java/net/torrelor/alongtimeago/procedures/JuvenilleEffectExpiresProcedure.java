/*
 * Chains growth from juvenile to teenager when the juvenile effect ends.
 */
package net.torrelor.alongtimeago.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.torrelor.alongtimeago.init.ALongTimeAgoModMobEffects;

/**
 * Ends the juvenile stage: the teenager stage starts, for 24000 ticks.
 */
public class JuvenilleEffectExpiresProcedure {

    public static void execute(Entity entity) {
        if (entity == null) return;

        // Non-living entities are skipped, since only they can carry effects.
        if (entity instanceof LivingEntity living) {
            // 24000 ticks at 20 per second is twenty real minutes; amplifier 0 is level one.
            living.m_7292_(new MobEffectInstance(ALongTimeAgoModMobEffects.TEENAGER.get(), 24000, 0));
        }
    }
}
