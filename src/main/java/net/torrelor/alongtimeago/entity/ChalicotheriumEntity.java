/*
 * A creature type that adds nothing to PrehistoricCreatureEntity beyond its constructors and the
 * numbers 20 and 3 for creatureAttributes.
 */
package net.torrelor.alongtimeago.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.torrelor.alongtimeago.init.ALongTimeAgoModEntities;

public class ChalicotheriumEntity extends PrehistoricCreatureEntity {
	/**
	 * This constructor forwards ALongTimeAgoModEntities.CHALICOTHERIUM and the world to the typed
	 * constructor.
	 */
	public ChalicotheriumEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ALongTimeAgoModEntities.CHALICOTHERIUM.get(), world);
	}

	public ChalicotheriumEntity(EntityType<ChalicotheriumEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The result of creatureAttributes(20, 3) is passed back unmodified.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return creatureAttributes(20, 3);
	}
}
