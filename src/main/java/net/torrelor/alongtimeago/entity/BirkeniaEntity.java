/*
 * A bare PrehistoricCreatureEntity subclass with two constructors and an attribute builder that
 * forwards 6 and 1 to creatureAttributes.
 */
package net.torrelor.alongtimeago.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.torrelor.alongtimeago.init.ALongTimeAgoModEntities;

public class BirkeniaEntity extends PrehistoricCreatureEntity {
	/**
	 * Chains to the typed constructor with ALongTimeAgoModEntities.BIRKENIA, so both constructors
	 * reach the same super call.
	 */
	public BirkeniaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ALongTimeAgoModEntities.BIRKENIA.get(), world);
	}

	public BirkeniaEntity(EntityType<BirkeniaEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The same (6, 1) pair as Asiaspis and Beelzebufo; the builder is returned as built.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return creatureAttributes(6, 1);
	}
}
