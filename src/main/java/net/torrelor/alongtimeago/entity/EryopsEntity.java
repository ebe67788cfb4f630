/*
 * Adds only constructors and an attribute builder to PrehistoricCreatureEntity; all behavior is
 * inherited.
 */
package net.torrelor.alongtimeago.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.torrelor.alongtimeago.init.ALongTimeAgoModEntities;

public class EryopsEntity extends PrehistoricCreatureEntity {
	/**
	 * Ignores the spawn packet and delegates with the type held in ALongTimeAgoModEntities.ERYOPS.
	 */
	public EryopsEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ALongTimeAgoModEntities.ERYOPS.get(), world);
	}

	public EryopsEntity(EntityType<EryopsEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Forwards 20 and 3 as they are to the inherited creatureAttributes.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return creatureAttributes(20, 3);
	}
}
