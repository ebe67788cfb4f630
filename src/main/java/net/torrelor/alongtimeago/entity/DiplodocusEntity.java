/*
 * A PrehistoricCreatureEntity subclass with no own logic. Its only setting is the large pair 160
 * and 8 for creatureAttributes.
 */
package net.torrelor.alongtimeago.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.torrelor.alongtimeago.init.ALongTimeAgoModEntities;

public class DiplodocusEntity extends PrehistoricCreatureEntity {
	/**
	 * The type comes from ALongTimeAgoModEntities.DIPLODOCUS rather than the packet, and the typed
	 * constructor runs next.
	 */
	public DiplodocusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ALongTimeAgoModEntities.DIPLODOCUS.get(), world);
	}

	public DiplodocusEntity(EntityType<DiplodocusEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * (160, 8) is the top pair here, shared with Basilosaurus and Brachiosaurus.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return creatureAttributes(160, 8);
	}
}
