/*
 * Defines a creature that keeps every behaviour of PrehistoricCreatureEntity: the packet
 * constructor ignores its packet and uses the type registered as TROPEOGNATHUS, getTexture yields
 * tropeognathus, and createAttributes passes health 40 and damage 4.
 */
package net.torrelor.alongtimeago.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.torrelor.alongtimeago.init.ALongTimeAgoModEntities;

public class TropeognathusEntity extends PrehistoricCreatureEntity {
	public TropeognathusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ALongTimeAgoModEntities.TROPEOGNATHUS.get(), world);
	}

	public TropeognathusEntity(EntityType<TropeognathusEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return creatureAttributes(40, 4);
	}
}
