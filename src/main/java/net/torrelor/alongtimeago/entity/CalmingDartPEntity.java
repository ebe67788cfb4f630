/*
 * A dart projectile built on AbstractArrow. m_7941_ supplies a calming dart item stack, and the
 * entity-hit override runs the base hit handling and then gives the CALM effect to a living
 * target.
 */
package net.torrelor.alongtimeago.entity;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;
import net.torrelor.alongtimeago.init.ALongTimeAgoModEntities;
import net.torrelor.alongtimeago.init.ALongTimeAgoModItems;
import net.torrelor.alongtimeago.init.ALongTimeAgoModMobEffects;

public class CalmingDartPEntity extends AbstractArrow {
	/**
	 * Unlike the creature classes, this calls AbstractArrow directly with
	 * ALongTimeAgoModEntities.CALMING_DART_P instead of chaining to another constructor.
	 */
	public CalmingDartPEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ALongTimeAgoModEntities.CALMING_DART_P.get(), world);
	}

	public CalmingDartPEntity(EntityType<? extends CalmingDartPEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * A variant that also takes the LivingEntity behind the dart and forwards it to the
	 * AbstractArrow constructor.
	 */
	public CalmingDartPEntity(EntityType<? extends CalmingDartPEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Builds a new CALMING_DART stack on every call, so no single stack is handed out twice.
	 */
	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(ALongTimeAgoModItems.CALMING_DART.get());
	}

	/**
	 * A living entity the dart hits is calm for 1200 ticks.
	 */
	@Override
	protected void m_5790_(EntityHitResult result) {
		// super runs first, so the standard arrow hit handling happens before any effect is added.
		super.m_5790_(result);
		// The pattern match skips targets that are not LivingEntity; the MobEffectInstance uses
		// amplifier 0.
		if (result.m_82443_() instanceof LivingEntity living)
			living.m_7292_(new MobEffectInstance(ALongTimeAgoModMobEffects.CALM.get(), 1200, 0));
	}
}
