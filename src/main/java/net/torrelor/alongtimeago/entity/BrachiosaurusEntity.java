/*
 * A creature subtype of PrehistoricCreatureEntity with no own behavior, configured only by passing
 * 160 and 8 to creatureAttributes.
 */
package net.torrelor.alongtimeago.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.torrelor.alongtimeago.init.ALongTimeAgoModEntities;

public class BrachiosaurusEntity extends PrehistoricCreatureEntity {
	/**
	 * The spawn-packet constructor looks up ALongTimeAgoModEntities.BRACHIOSAURUS and hands it to
	 * the typed constructor.
	 */
	public BrachiosaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ALongTimeAgoModEntities.BRACHIOSAURUS.get(), world);
	}

	public BrachiosaurusEntity(EntityType<BrachiosaurusEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Uses (160, 8), the top pair in these files, which Basilosaurus and Diplodocus share.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return creatureAttributes(160, 8);
	}
}
