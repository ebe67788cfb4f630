/*
 * Runs the embryo cultivator, whose menu holds a DNA slot, an empty-flask slot and a take-only
 * output. Each change to the internal container calls slotsChanged, which on the server turns one
 * DNA and one empty flask into a culture flask tagged with the creature's id.
 */
package net.torrelor.alongtimeago.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.torrelor.alongtimeago.init.ALongTimeAgoModItems;
import net.torrelor.alongtimeago.init.ALongTimeAgoModMenus;
import net.torrelor.alongtimeago.item.DNAItem;

public class EmbryoCultivatorGUIMenu extends MachineMenu {
	public EmbryoCultivatorGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ALongTimeAgoModMenus.EMBRYO_CULTIVATOR_GUI.get(), id, inv, extraData, 3);
		this.m_38897_(new Slot(internal, 0, 34, 35));
		this.m_38897_(new Slot(internal, 1, 61, 35));
		this.m_38897_(outputSlot(2, 124, 35));
		addPlayerSlots(inv);
	}

	/**
	 * A DNA and an empty culture flask, with the output empty, are used up and a culture flask
	 * carrying the DNA's creature (tag "creature": carnotaurus_dna gives
	 * a_long_time_ago:carnotaurus) appears in the output.
	 */
	@Override
	public void m_6199_(Container container) {
		ItemStack dna = internal.m_8020_(0);
		// A filled output blocks work, and any DNAItem subclass counts as DNA.
		if (world.m_5776_() || !(dna.m_41720_() instanceof DNAItem) || internal.m_8020_(1).m_41720_() != ALongTimeAgoModItems.EMPTY_CULTURE_FLASK.get()
				|| !internal.m_8020_(2).m_41619_())
			return;
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(dna.m_41720_());
		ItemStack culture = new ItemStack(ALongTimeAgoModItems.CULTURE_FLASK.get());
		// Only a trailing _dna is cut and the namespace is kept, so x:mammoth_dna becomes
		// x:mammoth; an id without that suffix stays whole.
		culture.m_41784_().m_128359_("creature", id.m_135827_() + ":" + id.m_135815_().replaceFirst("_dna$", ""));
		// This set re-enters slotsChanged, which returns at once because slot 2 is now filled, so
		// the inputs shrink only once.
		internal.m_6836_(2, culture);
		internal.m_7407_(0, 1);
		internal.m_7407_(1, 1);
	}
}
