/*
 * Thin subtype of PrehistoricCreatureEntity holding only its constructors and attribute values,
 * with behavior inherited.
 */
package net.torrelor.alongtimeago.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.torrelor.alongtimeago.init.ALongTimeAgoModEntities;

public class ParaceratheriumEntity extends PrehistoricCreatureEntity {
	/**
	 * The packet goes unread; ALongTimeAgoModEntities.PARACERATHERIUM provides the entity type.
	 */
	public ParaceratheriumEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ALongTimeAgoModEntities.PARACERATHERIUM.get(), world);
	}

	public ParaceratheriumEntity(EntityType<ParaceratheriumEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Hands 90 and 6 as given to the inherited creatureAttributes helper.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return creatureAttributes(90, 6);
	}
}
