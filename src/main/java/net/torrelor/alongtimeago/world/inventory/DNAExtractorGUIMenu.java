package net.torrelor.alongtimeago.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.torrelor.alongtimeago.init.ALongTimeAgoModMenus;

public class DNAExtractorGUIMenu extends MachineMenu {
	public DNAExtractorGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ALongTimeAgoModMenus.DNA_EXTRACTOR_GUI.get(), id, inv, extraData, 2);
		this.m_38897_(new Slot(internal, 0, 43, 35));
		this.m_38897_(outputSlot(1, 115, 35));
		addPlayerSlots(inv);
	}

	/**
	 * A fossil in the input, with the output empty, is used up and one DNA of a creature of its
	 * period appears in the output, picked at random from the item tag named like the fossil.
	 */
	@Override
	public void m_6199_(Container container) {
		ItemStack fossil = internal.m_8020_(0);
		if (world.m_5776_() || fossil.m_41619_() || !internal.m_8020_(1).m_41619_())
			return;
		ResourceLocation period = new ResourceLocation("a_long_time_ago", ForgeRegistries.ITEMS.getKey(fossil.m_41720_()).m_135815_());
		ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(period)).getRandomElement(RandomSource.m_216327_()).ifPresent(dna -> {
			internal.m_6836_(1, new ItemStack(dna));
			internal.m_7407_(0, 1);
		});
	}
}
