/*
 * Adds constructors and an attribute builder to PrehistoricCreatureEntity; every behavior comes
 * from the superclass.
 */
package net.torrelor.alongtimeago.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.torrelor.alongtimeago.init.ALongTimeAgoModEntities;

public class HallucigeniaEntity extends PrehistoricCreatureEntity {
	/**
	 * The spawn packet is not read; ALongTimeAgoModEntities.HALLUCIGENIA supplies the type.
	 */
	public HallucigeniaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ALongTimeAgoModEntities.HALLUCIGENIA.get(), world);
	}

	public HallucigeniaEntity(EntityType<HallucigeniaEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Passes 6 and 1 unchanged to the inherited creatureAttributes.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return creatureAttributes(6, 1);
	}
}
