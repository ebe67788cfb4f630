/*
 * Computes a scale factor from a base of 0.75 and the item in the entity's FEET slot.
 * Items.f_42416_, f_151052_ and f_42417_ give 0.2, 0.5 and 0.8 of the base, and any other item
 * gives the full base.
 */
package net.torrelor.alongtimeago.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class Scale0dot75xProcedure {

    public static double execute(Entity entity) {
        // A null entity yields 0, not the base of 0.75.
        if (entity == null) return 0;

        double scalemulti = 0;

        // Set the multiplier for normal scaling
        scalemulti = 0.75;

        // The boots worn mark the growth stage
        if ((entity instanceof LivingEntity _entHasArmor ? _entHasArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Items.f_42416_) {
            // For example, 0.75 × 0.2 is about 0.15. A non-living entity is tested against
            // ItemStack.f_41583_ instead of a slot.
            return scalemulti * 0.2;
        }
        if ((entity instanceof LivingEntity _entHasArmor ? _entHasArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Items.f_151052_) {
            return scalemulti * 0.5;
        }
        if ((entity instanceof LivingEntity _entHasArmor ? _entHasArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Items.f_42417_) {
            // Items.f_42417_, which the teenager procedure places on the feet, gives 0.75 × 0.8,
            // about 0.6.
            return scalemulti * 0.8;
        }

        // Otherwise full adult size
        return scalemulti * 1.0;
    }

}
