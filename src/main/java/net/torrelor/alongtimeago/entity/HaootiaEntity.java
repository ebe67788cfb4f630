/*
 * Thin subtype of PrehistoricCreatureEntity holding only its constructors and attribute values.
 */
package net.torrelor.alongtimeago.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.torrelor.alongtimeago.init.ALongTimeAgoModEntities;

public class HaootiaEntity extends PrehistoricCreatureEntity {
	/**
	 * Packet contents are ignored; the type comes from ALongTimeAgoModEntities.HAOOTIA instead.
	 */
	public HaootiaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ALongTimeAgoModEntities.HAOOTIA.get(), world);
	}

	public HaootiaEntity(EntityType<HaootiaEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Hands 6 and 1 as they are to the inherited creatureAttributes helper.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return creatureAttributes(6, 1);
	}
}
