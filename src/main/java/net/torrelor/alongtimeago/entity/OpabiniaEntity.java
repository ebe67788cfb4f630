/*
 * Adds only constructors and attribute values to PrehistoricCreatureEntity, inheriting everything
 * else.
 */
package net.torrelor.alongtimeago.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.torrelor.alongtimeago.init.ALongTimeAgoModEntities;

public class OpabiniaEntity extends PrehistoricCreatureEntity {
	/**
	 * Ignores the packet and chains to the type constructor with ALongTimeAgoModEntities.OPABINIA.
	 */
	public OpabiniaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ALongTimeAgoModEntities.OPABINIA.get(), world);
	}

	public OpabiniaEntity(EntityType<OpabiniaEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Passes 6 and 1 straight to the inherited creatureAttributes helper.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return creatureAttributes(6, 1);
	}
}
