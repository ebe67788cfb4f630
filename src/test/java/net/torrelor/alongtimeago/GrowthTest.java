/*
 * Checks that creatures from spawn eggs and from the summon command go through timed growth
 * stages. A stage is read two ways: by the growth effect and its duration, and by the item in the
 * FEET slot together with the scale the entity's renderer applies. renderedScale runs the
 * registered renderer once on a fresh PoseStack and reads back the x factor it built up. command
 * runs a command on the server from a source at x 3, z 3 with permission level 4.
 */
package net.torrelor.alongtimeago;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.torrelor.alongtimeago.entity.PrehistoricCreatureEntity;
import net.torrelor.alongtimeago.entity.TropeognathusEntity;
import net.torrelor.alongtimeago.init.ALongTimeAgoModEntities;
import net.torrelor.alongtimeago.init.ALongTimeAgoModItems;
import net.torrelor.alongtimeago.init.ALongTimeAgoModMobEffects;

class GrowthTest extends HostTest {
	@SuppressWarnings("unchecked")
	private static float renderedScale(Entity entity) {
		PoseStack pose = new PoseStack();
		((EntityRenderer<Entity>) ModLoader.RENDERERS.get(entity.m_6095_())).m_7392_(entity, 0, 0, pose, type -> null, 0);
		return pose.scale()[0];
	}

	private void command(String command) {
		// A summon with no coordinates spawns at this source's position, which is why the first
		// stegosaurus is expected at x 3.0.
		server.m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(3, 0, 3), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), server, null), command);
	}

	/**
	 * Both checks must hold: the feet item must match the stage, and the rendered scale must agree
	 * within 1e-5.
	 */
	private static void assertStage(PrehistoricCreatureEntity creature, Item feet, float scale) {
		assertEquals(feet, creature.m_6844_(EquipmentSlot.FEET).m_41720_());
		assertEquals(scale, renderedScale(creature), 1e-5);
	}

	@Test
	void anEggSpawnedCreatureGrowsFromBabyToAdultAndRendersAtEachStagesScale() {
		TropeognathusEntity creature = spawnWithEgg(ALongTimeAgoModItems.TROPEOGNATHUS_SPAWN_EGG.get(), TropeognathusEntity.class);
		// An egg spawn starts with a BABY effect of a full 24000 ticks and renders at 0.4.
		assertEquals(24000, creature.m_21124_(ALongTimeAgoModMobEffects.BABY.get()).m_19557_());
		assertStage(creature, Items.f_42416_, 0.4f);

		// BABY is still there after 23999 ticks. The 24000th tick removes it and starts JUVENILLE
		// at a full 24000, which renders at 1.0.
		tick(23999);
		assertTrue(creature.m_21023_(ALongTimeAgoModMobEffects.BABY.get()));
		tick(1);
		assertFalse(creature.m_21023_(ALongTimeAgoModMobEffects.BABY.get()));
		assertEquals(24000, creature.m_21124_(ALongTimeAgoModMobEffects.JUVENILLE.get()).m_19557_());
		assertStage(creature, Items.f_151052_, 1.0f);

		// Each later stage also lasts 24000 ticks, and TEENAGER renders at 1.6.
		tick(24000);
		assertFalse(creature.m_21023_(ALongTimeAgoModMobEffects.JUVENILLE.get()));
		assertEquals(24000, creature.m_21124_(ALongTimeAgoModMobEffects.TEENAGER.get()).m_19557_());
		assertStage(creature, Items.f_42417_, 1.6f);

		tick(24000);
		assertFalse(creature.m_21023_(ALongTimeAgoModMobEffects.TEENAGER.get()));
		// Once the third stage ends, the feet slot is empty and a grown tropeognathus renders at
		// 2.0. The summoned adult stegosaurus below renders at 2.5 instead.
		assertTrue(creature.m_6844_(EquipmentSlot.FEET).m_41619_());
		assertEquals(2.0f, renderedScale(creature), 1e-5);
	}

	@Test
	void summonMakesABabyUnlessSpawnadultsIsTrue() {
		// This summon runs before the game rule is set, so it makes a baby. The assertions take
		// index 0 of all as this first creature.
		command("summon a_long_time_ago:stegosaurus");
		command("gamerule spawnadults true");
		command("summon a_long_time_ago:stegosaurus 5 0 5");
		var creatures = all(PrehistoricCreatureEntity.class);
		assertEquals(2, creatures.size());
		assertEquals(ALongTimeAgoModEntities.STEGOSAURUS.get(), creatures.get(0).m_6095_());
		assertTrue(creatures.get(0).m_21023_(ALongTimeAgoModMobEffects.BABY.get()));
		assertEquals(3.0, creatures.get(0).m_20185_());
		assertFalse(creatures.get(1).m_21023_(ALongTimeAgoModMobEffects.BABY.get()));
		// A summoned adult's feet item equals f_41583_'s item rather than a stage item.
		assertEquals(ItemStack.f_41583_.m_41720_(), creatures.get(1).m_6844_(EquipmentSlot.FEET).m_41720_());
		assertEquals(2.5f, renderedScale(creatures.get(1)), 1e-5);
	}
}
