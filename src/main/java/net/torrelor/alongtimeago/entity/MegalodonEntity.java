/*
 * Thin subtype of PrehistoricCreatureEntity holding only its constructors and attribute values.
 */
package net.torrelor.alongtimeago.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.torrelor.alongtimeago.init.ALongTimeAgoModEntities;

public class MegalodonEntity extends PrehistoricCreatureEntity {
	/**
	 * The packet is unused; the type is taken from ALongTimeAgoModEntities.MEGALODON instead.
	 */
	public MegalodonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ALongTimeAgoModEntities.MEGALODON.get(), world);
	}

	public MegalodonEntity(EntityType<MegalodonEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Hands 160 and 8 straight to the inherited creatureAttributes helper.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return creatureAttributes(160, 8);
	}
}
