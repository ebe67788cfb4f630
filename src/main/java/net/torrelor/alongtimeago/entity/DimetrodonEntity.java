/*
 * A PrehistoricCreatureEntity subtype whose only contribution is the pair 20 and 3 for
 * creatureAttributes, along with its two constructors.
 */
package net.torrelor.alongtimeago.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.torrelor.alongtimeago.init.ALongTimeAgoModEntities;

public class DimetrodonEntity extends PrehistoricCreatureEntity {
	/**
	 * Uses ALongTimeAgoModEntities.DIMETRODON as the type instead of the packet, then runs the
	 * typed constructor.
	 */
	public DimetrodonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ALongTimeAgoModEntities.DIMETRODON.get(), world);
	}

	public DimetrodonEntity(EntityType<DimetrodonEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns the builder from creatureAttributes(20, 3) without changes.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return creatureAttributes(20, 3);
	}
}
