/*
 * Checks the fossil ore drop and three machines: the DNA extractor, the embryo cultivator and the
 * incubator. open places a machine block, calls m_60664_ on its state as the player, and returns
 * the player's current menu f_36096_, so slot numbers refer to that machine's menu. put feeds one
 * item through m_150659_ and returns what that call gives back. The extractor test treats a
 * non-empty result as a refused insert. No ticks run in any test here, so every machine result
 * must appear as soon as the items go in.
 */
package net.torrelor.alongtimeago;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistries;
import net.torrelor.alongtimeago.client.gui.DNAExtractorGUIScreen;
import net.torrelor.alongtimeago.entity.CarnotaurusEntity;
import net.torrelor.alongtimeago.init.ALongTimeAgoModBlocks;
import net.torrelor.alongtimeago.init.ALongTimeAgoModItems;
import net.torrelor.alongtimeago.init.ALongTimeAgoModMobEffects;

class MachinesTest extends HostTest {
	private AbstractContainerMenu open(Block machine, BlockPos pos) {
		level.m_7731_(pos, machine.m_49966_(), 3);
		// The block must be placed first, since the call is made on the state read back from that
		// position.
		level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(pos));
		return player.f_36096_;
	}

	private static ItemStack put(AbstractContainerMenu menu, int slot, Item item) {
		return menu.m_38853_(slot).m_150659_(new ItemStack(item));
	}

	@Test
	void breakingFossilOreDropsOnePeriodFossil() {
		BlockPos pos = new BlockPos(2, 0, 2);
		level.m_7731_(pos, ALongTimeAgoModBlocks.FOSSIL_ORE.get().m_49966_(), 3);
		level.m_46961_(pos, true);
		ItemStack drop = all(ItemEntity.class).get(0).m_32055_();
		assertEquals(1, all(ItemEntity.class).size());
		// Exactly one item entity must drop, and its id path must end in _fossil or _fosil,
		// because the s in the pattern is optional. For example, jurassic_fossil matches. On
		// failure, the stack's text becomes the message.
		assertTrue(ForgeRegistries.ITEMS.getKey(drop.m_41720_()).m_135815_().matches("[a-z]+_fossi?l"), drop.toString());
	}

	@Test
	void theExtractorTurnsAFossilIntoADnaOfItsPeriodAndIgnoresOtherItems() {
		AbstractContainerMenu menu = open(ALongTimeAgoModBlocks.DNA_EXTRACTOR.get(), new BlockPos(1, 0, 0));
		// Opening the block must also set the client's current screen to the extractor's.
		// Rendering it checks that each texture its background draws exists, since GuiGraphics
		// opens every texture it is asked to draw.
		AbstractContainerScreen<?> screen = assertInstanceOf(DNAExtractorGUIScreen.class, Minecraft.m_91087_().f_91080_);
		screen.m_88315_(new GuiGraphics(), 0, 0, 0);

		// A non-fossil item in slot 0 leaves output slot 1 empty. The m_150647_ call then takes it
		// out again before the fossils go in.
		put(menu, 0, Items.f_42416_);
		assertTrue(menu.m_38853_(1).m_7993_().m_41619_());
		menu.m_38853_(0).m_150647_(1, 1, player);

		// Of two Jurassic fossils in slot 0, one is used and 1 remains. Slot 1 gets a DNA item
		// from the jurassic_fossil item tag.
		menu.m_38853_(0).m_150659_(new ItemStack(ALongTimeAgoModItems.JURASSIC_FOSSIL.get(), 2));
		Item dna = menu.m_38853_(1).m_7993_().m_41720_();
		assertTrue(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("a_long_time_ago:jurassic_fossil"))).contains(dna));
		assertEquals(1, menu.m_38853_(0).m_7993_().m_41613_());
		// Putting the DNA into slot 1 must come back non-empty, so the output slot refuses items
		// put in by hand.
		assertFalse(put(menu, 1, dna).m_41619_());
	}

	@Test
	void cultivatorAndIncubatorTurnADnaIntoABabyBesideTheIncubator() {
		AbstractContainerMenu cultivator = open(ALongTimeAgoModBlocks.EMBRYO_CULTIVATOR.get(), new BlockPos(1, 0, 0));
		put(cultivator, 0, ALongTimeAgoModItems.CARNOTAURUS_DNA.get());
		// Slot 0 holds the DNA, slot 1 the empty flask and slot 2 the output. The output stays
		// empty until both inputs are in.
		assertTrue(cultivator.m_38853_(2).m_7993_().m_41619_());
		put(cultivator, 1, ALongTimeAgoModItems.EMPTY_CULTURE_FLASK.get());
		// Taking the output gives a culture flask whose tag names the creature from the DNA, and
		// it uses up both inputs.
		ItemStack culture = cultivator.m_38853_(2).m_150647_(1, 1, player);
		assertSame(ALongTimeAgoModItems.CULTURE_FLASK.get(), culture.m_41720_());
		assertEquals("a_long_time_ago:carnotaurus", culture.m_41783_().m_128461_("creature"));
		assertTrue(cultivator.m_38853_(0).m_7993_().m_41619_() && cultivator.m_38853_(1).m_7993_().m_41619_());
		// m_6915_ is the call the last test treats as closing a menu, so the cultivator is closed
		// before the incubator opens.
		player.m_6915_();

		AbstractContainerMenu incubator = open(ALongTimeAgoModBlocks.INCUBATOR.get(), new BlockPos(4, 0, 4));
		// The culture hatches as soon as it is put in. A baby carnotaurus appears at x 5.5, z 4.5:
		// one block past the incubator at 4, 0, 4 along x, and at the block's centre. The empty
		// flask goes to slot 1.
		incubator.m_38853_(0).m_150659_(culture);
		CarnotaurusEntity creature = all(CarnotaurusEntity.class).get(0);
		assertTrue(creature.m_21023_(ALongTimeAgoModMobEffects.BABY.get()));
		assertEquals(5.5, creature.m_20185_());
		assertEquals(4.5, creature.m_20189_());
		assertSame(ALongTimeAgoModItems.EMPTY_CULTURE_FLASK.get(), incubator.m_38853_(1).m_7993_().m_41720_());
	}

	@Test
	void closingAMenuHandsWhatIsLeftBackToThePlayer() {
		AbstractContainerMenu menu = open(ALongTimeAgoModBlocks.EMBRYO_CULTIVATOR.get(), new BlockPos(1, 0, 0));
		put(menu, 0, ALongTimeAgoModItems.CARNOTAURUS_DNA.get());
		// Closing with DNA still in slot 0 moves it to inventory slot 0 and leaves the machine
		// slot empty.
		player.m_6915_();
		assertSame(ALongTimeAgoModItems.CARNOTAURUS_DNA.get(), player.m_150109_().f_35974_.get(0).m_41720_());
		assertTrue(menu.m_38853_(0).m_7993_().m_41619_());
	}
}
