/*
 * Adds only constructors and attribute values to PrehistoricCreatureEntity, inheriting all other
 * behavior from it.
 */
package net.torrelor.alongtimeago.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.torrelor.alongtimeago.init.ALongTimeAgoModEntities;

public class LiopleurodonEntity extends PrehistoricCreatureEntity {
	/**
	 * The packet goes unread; ALongTimeAgoModEntities.LIOPLEURODON provides the entity type.
	 */
	public LiopleurodonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ALongTimeAgoModEntities.LIOPLEURODON.get(), world);
	}

	public LiopleurodonEntity(EntityType<LiopleurodonEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Passes 40 and 4 as they are to the inherited creatureAttributes helper.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return creatureAttributes(40, 4);
	}
}
