/*
 * A creature subtype of PrehistoricCreatureEntity with no added logic, configured only by the pair
 * 60 and 5 for creatureAttributes.
 */
package net.torrelor.alongtimeago.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.torrelor.alongtimeago.init.ALongTimeAgoModEntities;

public class DeinotheriumEntity extends PrehistoricCreatureEntity {
	/**
	 * Delegates with ALongTimeAgoModEntities.DEINOTHERIUM, so the spawn packet plays no part in
	 * construction.
	 */
	public DeinotheriumEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ALongTimeAgoModEntities.DEINOTHERIUM.get(), world);
	}

	public DeinotheriumEntity(EntityType<DeinotheriumEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns creatureAttributes(60, 5), the pair Carnotaurus also uses.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return creatureAttributes(60, 5);
	}
}
