/*
 * A PrehistoricCreatureEntity subtype with constructors only and an attribute builder that passes
 * the large pair 160 and 8 to creatureAttributes.
 */
package net.torrelor.alongtimeago.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.torrelor.alongtimeago.init.ALongTimeAgoModEntities;

public class BasilosaurusEntity extends PrehistoricCreatureEntity {
	/**
	 * The packet is only used to pick this constructor; the type comes from
	 * ALongTimeAgoModEntities.BASILOSAURUS.
	 */
	public BasilosaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ALongTimeAgoModEntities.BASILOSAURUS.get(), world);
	}

	public BasilosaurusEntity(EntityType<BasilosaurusEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * (160, 8) is the largest pair in these files, shared with Brachiosaurus and Diplodocus.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return creatureAttributes(160, 8);
	}
}
