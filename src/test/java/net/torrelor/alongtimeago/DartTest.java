/*
 * Checks the calming dart: how the rifle uses darts up, the calm a hit gives a creature, and
 * picking a stuck dart back up. Every shot goes through fire. That method puts a fresh one-rifle
 * stack in the main hand each time, so a test's earlier stacks never carry over. Results are read
 * by counting dart entities with all and by running the level with tick.
 */
package net.torrelor.alongtimeago;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.torrelor.alongtimeago.entity.CalmingDartPEntity;
import net.torrelor.alongtimeago.entity.CarnotaurusEntity;
import net.torrelor.alongtimeago.init.ALongTimeAgoModBlocks;
import net.torrelor.alongtimeago.init.ALongTimeAgoModItems;
import net.torrelor.alongtimeago.init.ALongTimeAgoModMobEffects;

class DartTest extends HostTest {
	private void fire() {
		// A new stack is built on every call, so the rifle held for one shot is never the one from
		// the shot before.
		hold(ALongTimeAgoModItems.DART_RIFLE.get(), 1).m_41682_(level, player, InteractionHand.MAIN_HAND);
	}

	@Test
	void theRifleShootsADartOnlyWhileDartsLastOrInCreative() {
		// Two darts go in inventory slot 5. The first shot leaves 1 and the second empties the
		// stack. The third finds none, so the count of dart entities stays at 2.
		ItemStack darts = new ItemStack(ALongTimeAgoModItems.CALMING_DART.get(), 2);
		player.m_150109_().f_35974_.set(5, darts);
		fire();
		assertEquals(1, all(CalmingDartPEntity.class).size());
		assertEquals(1, darts.m_41613_());
		fire();
		fire();
		assertEquals(2, all(CalmingDartPEntity.class).size());
		assertTrue(darts.m_41619_());

		// With this flag set, a shot fires even though the darts are gone, which raises the count
		// from 2 to 3.
		player.m_150110_().f_35937_ = true;
		fire();
		assertEquals(3, all(CalmingDartPEntity.class).size());
	}

	@Test
	void aDartCalmsTheCreatureItHitsWhichTakesNoTargetUntilCalmEnds() {
		CarnotaurusEntity creature = spawnWithEgg(ALongTimeAgoModItems.CARNOTAURUS_SPAWN_EGG.get(), CarnotaurusEntity.class);
		// The creature is moved 10 blocks along z. The test expects a dart from the player to
		// reach it within the 5 ticks below.
		creature.m_6034_(0, 0, 10);
		player.m_150109_().f_35974_.set(5, new ItemStack(ALongTimeAgoModItems.CALMING_DART.get()));
		fire();
		tick(5);
		int calmLeft = creature.m_21124_(ALongTimeAgoModMobEffects.CALM.get()).m_19557_();
		// The bound leaves room for the few ticks that have run since the hit. By then the dart
		// must also be gone.
		assertTrue(calmLeft > 1190);
		assertEquals(0, all(CalmingDartPEntity.class).size());
		// While the calm lasts, neither setting the player as target nor the player's call on the
		// creature leaves it with a target after a tick.
		creature.m_6710_(player);
		player.m_5706_(creature);
		tick(1);
		assertNull(creature.m_5448_());

		// Running exactly the calm that was left ends it, so the same call now makes the player
		// its target.
		tick(calmLeft);
		player.m_5706_(creature);
		tick(1);
		assertSame(player, creature.m_5448_());
	}

	@Test
	void aDartStuckInABlockPicksUpAsACalmingDart() {
		// This block at 8 along z and 1 up is where the dart is expected to stick.
		level.m_7731_(new BlockPos(0, 1, 8), ALongTimeAgoModBlocks.FOSSIL_ORE.get().m_49966_(), 3);
		// No darts are stocked, so this flag is what lets the rifle fire at all.
		player.m_150110_().f_35937_ = true;
		fire();
		tick(5);
		CalmingDartPEntity dart = all(CalmingDartPEntity.class).get(0);
		dart.m_6123_(player);
		// After the player's call on the dart, the entity must be gone and inventory slot 1 must
		// hold a calming dart item.
		assertTrue(dart.m_213877_());
		assertSame(ALongTimeAgoModItems.CALMING_DART.get(), player.m_150109_().f_35974_.get(1).m_41720_());
	}
}
