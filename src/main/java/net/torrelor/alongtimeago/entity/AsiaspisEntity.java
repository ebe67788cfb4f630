/*
 * Declares a PrehistoricCreatureEntity subtype with no added behavior. It has two constructors and
 * an attribute builder that passes 6 and 1 to creatureAttributes.
 */
package net.torrelor.alongtimeago.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.torrelor.alongtimeago.init.ALongTimeAgoModEntities;

public class AsiaspisEntity extends PrehistoricCreatureEntity {
	/**
	 * The spawn-packet constructor reads its type from ALongTimeAgoModEntities.ASIASPIS and chains
	 * to the typed constructor.
	 */
	public AsiaspisEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ALongTimeAgoModEntities.ASIASPIS.get(), world);
	}

	public AsiaspisEntity(EntityType<AsiaspisEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * (6, 1) is the smallest pair passed to creatureAttributes by any creature in these files.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return creatureAttributes(6, 1);
	}
}
