/*
 * Defines a creature that keeps every behaviour of PrehistoricCreatureEntity: the packet
 * constructor ignores its packet and uses the type registered as TRICERATOPS, getTexture yields
 * triceratops, and createAttributes passes health 60 and damage 5.
 */
package net.torrelor.alongtimeago.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.torrelor.alongtimeago.init.ALongTimeAgoModEntities;

public class TriceratopsEntity extends PrehistoricCreatureEntity {
	public TriceratopsEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ALongTimeAgoModEntities.TRICERATOPS.get(), world);
	}

	public TriceratopsEntity(EntityType<TriceratopsEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return creatureAttributes(60, 5);
	}
}
