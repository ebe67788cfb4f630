/*
 * Thin PrehistoricCreatureEntity subtype: constructors end in the superclass, attributes come from
 * a shared helper.
 */
package net.torrelor.alongtimeago.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.torrelor.alongtimeago.init.ALongTimeAgoModEntities;

public class LivyatanEntity extends PrehistoricCreatureEntity {
	/**
	 * Ignores the spawn packet and delegates with the type in ALongTimeAgoModEntities.LIVYATAN.
	 */
	public LivyatanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ALongTimeAgoModEntities.LIVYATAN.get(), world);
	}

	public LivyatanEntity(EntityType<LivyatanEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Hands 90 and 6 unchanged to the inherited creatureAttributes.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return creatureAttributes(90, 6);
	}
}
