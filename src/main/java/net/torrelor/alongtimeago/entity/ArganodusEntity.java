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

public class ArganodusEntity extends PrehistoricCreatureEntity {
	/**
	 * The spawn-packet path does not read the packet and uses the registered ARGANODUS type
	 * instead.
	 */
	public ArganodusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ALongTimeAgoModEntities.ARGANODUS.get(), world);
	}

	public ArganodusEntity(EntityType<ArganodusEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Passes 10 and 2 to the shared creatureAttributes helper.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return creatureAttributes(10, 2);
	}
}
