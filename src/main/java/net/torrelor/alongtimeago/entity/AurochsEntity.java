/*
 * A PrehistoricCreatureEntity subtype that only wires up its constructors and passes 20 and 3 to
 * the inherited creatureAttributes builder.
 */
package net.torrelor.alongtimeago.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.torrelor.alongtimeago.init.ALongTimeAgoModEntities;

public class AurochsEntity extends PrehistoricCreatureEntity {
	/**
	 * The packet constructor delegates with the type from ALongTimeAgoModEntities.AUROCHS, so both
	 * construction paths end in super(type, world).
	 */
	public AurochsEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ALongTimeAgoModEntities.AUROCHS.get(), world);
	}

	public AurochsEntity(EntityType<AurochsEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The result is the unchanged builder from creatureAttributes(20, 3).
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return creatureAttributes(20, 3);
	}
}
