/*
 * Defines a creature that keeps every behaviour of PrehistoricCreatureEntity: the packet
 * constructor ignores its packet and uses the type registered as PHIOMIA, getTexture yields
 * phiomia, and createAttributes passes health 20 and damage 3.
 */
package net.torrelor.alongtimeago.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.torrelor.alongtimeago.init.ALongTimeAgoModEntities;

public class PhiomiaEntity extends PrehistoricCreatureEntity {
	public PhiomiaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ALongTimeAgoModEntities.PHIOMIA.get(), world);
	}

	public PhiomiaEntity(EntityType<PhiomiaEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return creatureAttributes(20, 3);
	}
}
