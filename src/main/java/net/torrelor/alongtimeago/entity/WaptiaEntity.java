/*
 * Defines a creature that keeps every behaviour of PrehistoricCreatureEntity: the packet
 * constructor ignores its packet and uses the type registered as WAPTIA, getTexture yields waptia,
 * and createAttributes passes health 6 and damage 1.
 */
package net.torrelor.alongtimeago.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.torrelor.alongtimeago.init.ALongTimeAgoModEntities;

public class WaptiaEntity extends PrehistoricCreatureEntity {
	public WaptiaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ALongTimeAgoModEntities.WAPTIA.get(), world);
	}

	public WaptiaEntity(EntityType<WaptiaEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return creatureAttributes(6, 1);
	}
}
