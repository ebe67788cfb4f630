package net.torrelor.alongtimeago.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Ends the teenager stage: the feet are emptied, so the Scale procedures give the adult size.
 */
public class TeenagerEffectExpiresProcedure {

    public static void execute(Entity entity) {
        if (entity == null) return;

        if (entity instanceof Player player) {
            // Armor slot 0 is the feet slot
            player.m_150109_().f_35975_.set(0, ItemStack.f_41583_);
            player.m_150109_().m_6596_();
        } else if (entity instanceof LivingEntity living) {
            living.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
        }
    }
}
