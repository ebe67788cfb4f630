package net.torrelor.alongtimeago.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.torrelor.alongtimeago.init.ALongTimeAgoModGameRules;
import net.torrelor.alongtimeago.init.ALongTimeAgoModMobEffects;

/**
 * Starts a new creature's growth: unless the game rule spawnadults is true, it is a baby for
 * 24000 ticks.
 */
public class CreatureOnInitialEntitySpawnProcedure {

    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null) return;

        if (!world.m_6106_().m_5470_().m_46207_(ALongTimeAgoModGameRules.SPAWNADULTS) && entity instanceof LivingEntity living) {
            living.m_7292_(new MobEffectInstance(ALongTimeAgoModMobEffects.BABY.get(), 24000, 0));
        }
    }
}
