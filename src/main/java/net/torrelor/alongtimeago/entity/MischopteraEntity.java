/*
 * Thin PrehistoricCreatureEntity subtype: constructors reach the superclass, attributes come from
 * a shared helper.
 */
package net.torrelor.alongtimeago.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.torrelor.alongtimeago.init.ALongTimeAgoModEntities;

public class MischopteraEntity extends PrehistoricCreatureEntity {
	/**
	 * Packet contents are ignored; the type comes from ALongTimeAgoModEntities.MISCHOPTERA
	 * instead.
	 */
	public MischopteraEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ALongTimeAgoModEntities.MISCHOPTERA.get(), world);
	}

	public MischopteraEntity(EntityType<MischopteraEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Hands 6 and 1 unchanged to the inherited creatureAttributes.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return creatureAttributes(6, 1);
	}
}
