/*
 * Subtype of PrehistoricCreatureEntity with no behavior of its own; both construction paths reach
 * the superclass.
 */
package net.torrelor.alongtimeago.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.torrelor.alongtimeago.init.ALongTimeAgoModEntities;

public class LessemsaurusEntity extends PrehistoricCreatureEntity {
	/**
	 * Packet contents are ignored; the type comes from ALongTimeAgoModEntities.LESSEMSAURUS
	 * instead.
	 */
	public LessemsaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ALongTimeAgoModEntities.LESSEMSAURUS.get(), world);
	}

	public LessemsaurusEntity(EntityType<LessemsaurusEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Forwards 60 and 5 unchanged to the inherited creatureAttributes.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return creatureAttributes(60, 5);
	}
}
