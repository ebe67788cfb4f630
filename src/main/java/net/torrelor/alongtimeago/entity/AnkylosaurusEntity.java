/*
 * Adds a creature type that takes all behaviour from PrehistoricCreatureEntity and sets only its
 * attribute values.
 */
package net.torrelor.alongtimeago.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.torrelor.alongtimeago.init.ALongTimeAgoModEntities;

public class AnkylosaurusEntity extends PrehistoricCreatureEntity {
	/**
	 * The spawn-packet path does not read the packet and uses the registered ANKYLOSAURUS type
	 * instead.
	 */
	public AnkylosaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ALongTimeAgoModEntities.ANKYLOSAURUS.get(), world);
	}

	public AnkylosaurusEntity(EntityType<AnkylosaurusEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Passes 60 and 5 to the shared creatureAttributes helper.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return creatureAttributes(60, 5);
	}
}
