/*
 * Checks right-click interactions with creatures: the study glass reports a creature's growth and
 * diet in chat, and diet meals start love and breeding. adult spawns a grown creature by turning
 * the spawnadults game rule on for a single egg use and then off again, so later egg spawns in the
 * same test are babies. Interactions go through m_36157_ with the item in a chosen hand, and chat
 * reads the messages the player received.
 */
package net.torrelor.alongtimeago;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.item.ItemStack;
import net.torrelor.alongtimeago.entity.CarnotaurusEntity;
import net.torrelor.alongtimeago.entity.TropeognathusEntity;
import net.torrelor.alongtimeago.init.ALongTimeAgoModItems;
import net.torrelor.alongtimeago.init.ALongTimeAgoModMobEffects;

class RightClickTest extends HostTest {
	private TropeognathusEntity adult() {
		server.m_129900_().set("spawnadults", "true");
		TropeognathusEntity creature = spawnWithEgg(ALongTimeAgoModItems.TROPEOGNATHUS_SPAWN_EGG.get(), TropeognathusEntity.class);
		server.m_129900_().set("spawnadults", "false");
		return creature;
	}

	private List<String> chat() {
		// This returns the player's own list, not a copy, so clear() between steps empties what
		// later assertions read.
		return player.messages;
	}

	@Test
	void theStudyGlassReportsTheStageTimeLeftAndTheDiet() {
		TropeognathusEntity adult = adult();
		TropeognathusEntity baby = spawnWithEgg(ALongTimeAgoModItems.TROPEOGNATHUS_SPAWN_EGG.get(), TropeognathusEntity.class);
		// After 100 ticks of the baby's 24000-tick BABY effect, the glass reports 24000 − 100 =
		// 23900 left, followed by the diet line.
		tick(100);
		hold(ALongTimeAgoModItems.STUDY_GLASS.get(), 1);
		player.m_36157_(baby, InteractionHand.MAIN_HAND);
		assertEquals(List.of("Will be a baby for: 23900", "This creature is piscivore."), chat());

		chat().clear();
		// An adult has no stage effect, so only the diet line is sent.
		player.m_36157_(adult, InteractionHand.MAIN_HAND);
		assertEquals(List.of("This creature is piscivore."), chat());

		chat().clear();
		// With the glass in the off hand, an off-hand interaction sends nothing.
		player.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(ALongTimeAgoModItems.STUDY_GLASS.get()));
		player.m_36157_(baby, InteractionHand.OFF_HAND);
		assertEquals(List.of(), chat());
	}

	@Test
	void theDietsMealMarksAnAdultInLoveThenBreedsTheSpecies() {
		// With a meal of 3, the first adult gets IN_LOVE and the meal gains a tag naming the
		// species, while the count stays at 3.
		TropeognathusEntity first = adult(), second = adult();
		ItemStack meal = hold(ALongTimeAgoModItems.PISCIVORE_MEAL.get(), 3);
		player.m_36157_(first, InteractionHand.MAIN_HAND);
		assertTrue(first.m_21023_(ALongTimeAgoModMobEffects.IN_LOVE.get()));
		assertEquals("a_long_time_ago:tropeognathus", meal.m_41783_().m_128461_("creature"));
		assertEquals(3, meal.m_41613_());

		// Feeding the second adult breeds them. A third creature appears as a baby, one meal is
		// used (3 to 2), and the experience orbs that drop add up to 3.
		player.m_36157_(second, InteractionHand.MAIN_HAND);
		List<TropeognathusEntity> creatures = all(TropeognathusEntity.class);
		assertEquals(3, creatures.size());
		assertTrue(creatures.get(2).m_21023_(ALongTimeAgoModMobEffects.BABY.get()));
		assertEquals(2, meal.m_41613_());
		assertEquals(3, all(ExperienceOrb.class).stream().mapToInt(ExperienceOrb::m_20801_).sum());
	}

	@Test
	void theWrongMealOrAnyMealOnABabyDoesNothing() {
		TropeognathusEntity adult = adult();
		// A carnivore meal given to the piscivore adult neither starts love nor tags the meal.
		ItemStack wrong = hold(ALongTimeAgoModItems.CARNIVORE_MEAL.get(), 1);
		player.m_36157_(adult, InteractionHand.MAIN_HAND);
		assertFalse(adult.m_21023_(ALongTimeAgoModMobEffects.IN_LOVE.get()));
		assertEquals(null, wrong.m_41783_());

		CarnotaurusEntity baby = spawnWithEgg(ALongTimeAgoModItems.CARNOTAURUS_SPAWN_EGG.get(), CarnotaurusEntity.class);
		// Even a matching meal does nothing on a baby. The two Mob entities counted are the adult
		// and this baby, so nothing was bred.
		ItemStack meal = hold(ALongTimeAgoModItems.CARNIVORE_MEAL.get(), 1);
		player.m_36157_(baby, InteractionHand.MAIN_HAND);
		assertFalse(baby.m_21023_(ALongTimeAgoModMobEffects.IN_LOVE.get()));
		assertEquals(null, meal.m_41783_());
		assertEquals(2, all(net.minecraft.world.entity.Mob.class).size());
	}
}
