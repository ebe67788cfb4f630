/*
 * Thin subtype of PrehistoricCreatureEntity holding only its constructors and attribute values,
 * with behavior inherited.
 */
package net.torrelor.alongtimeago.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.torrelor.alongtimeago.init.ALongTimeAgoModEntities;

public class LeedsichthysEntity extends PrehistoricCreatureEntity {
	/**
	 * The spawn packet is not read; ALongTimeAgoModEntities.LEEDSICHTHYS supplies the type.
	 */
	public LeedsichthysEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ALongTimeAgoModEntities.LEEDSICHTHYS.get(), world);
	}

	public LeedsichthysEntity(EntityType<LeedsichthysEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Hands 160 and 8 straight to the inherited creatureAttributes helper.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return creatureAttributes(160, 8);
	}
}
