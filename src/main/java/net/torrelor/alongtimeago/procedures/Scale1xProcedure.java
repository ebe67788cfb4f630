/*
 * Computes a scale factor from a base of 1.0 and the item in the entity's FEET slot, so the result
 * is the stage fraction itself. Items.f_42416_, f_151052_ and f_42417_ give 0.2, 0.5 and 0.8, and
 * any other item gives 1.0.
 */
package net.torrelor.alongtimeago.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class Scale1xProcedure {

    public static double execute(Entity entity) {
        // A null entity yields 0, not 1.0.
        if (entity == null) return 0;

        double scalemulti = 0;

        // Set the multiplier for the scale you're aiming for.
        scalemulti = 1.0;

        // The boots worn mark the growth stage
        if ((entity instanceof LivingEntity _entHasArmor ? _entHasArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Items.f_42416_) {
            // A non-living entity is tested against ItemStack.f_41583_ instead of an equipment
            // slot.
            return scalemulti * 0.2;
        }
        if ((entity instanceof LivingEntity _entHasArmor ? _entHasArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Items.f_151052_) {
            return scalemulti * 0.5;
        }
        if ((entity instanceof LivingEntity _entHasArmor ? _entHasArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Items.f_42417_) {
            // Items.f_42417_, which the teenager procedure places on the feet, returns 0.8 here.
            return scalemulti * 0.8;
        }

        // Otherwise return the base scale (1.0 for Scale1xProcedure).
        return scalemulti * 1.0;
    }

}
