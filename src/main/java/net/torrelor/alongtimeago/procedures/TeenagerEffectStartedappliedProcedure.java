/*
 * Puts a new Items.f_42417_ stack on an entity's feet, the item the Scale procedures map to 0.8 of
 * their base.
 */
package net.torrelor.alongtimeago.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class TeenagerEffectStartedappliedProcedure {

    public static void execute(Entity entity) {
        if (entity == null) return;

        if (entity instanceof Player player) {
            // Armor slot 0 is the feet slot
            player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42417_));
            player.m_150109_().m_6596_();
        } else if (entity instanceof LivingEntity living) {
            // Other living entities use the FEET equipment slot; an entity that is not living gets
            // nothing.
            living.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42417_));
        }
    }
}
