/*
 * Runs the incubator, whose menu has one culture-flask input and a take-only output. On a server
 * level, each container change turns a culture flask into an empty one in the output and spawns
 * the entity type its creature tag names, one block east of the machine.
 */
package net.torrelor.alongtimeago.world.inventory;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Container;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.torrelor.alongtimeago.init.ALongTimeAgoModItems;
import net.torrelor.alongtimeago.init.ALongTimeAgoModMenus;

public class IncubatorGUIMenu extends MachineMenu {
	public IncubatorGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ALongTimeAgoModMenus.INCUBATOR_GUI.get(), id, inv, extraData, 2);
		this.m_38897_(new Slot(internal, 0, 43, 35));
		this.m_38897_(outputSlot(1, 115, 35));
		addPlayerSlots(inv);
	}

	/**
	 * A culture flask, with the output empty, is used up: its creature is spawned beside the
	 * incubator and an empty culture flask appears in the output.
	 */
	@Override
	public void m_6199_(Container container) {
		ItemStack culture = internal.m_8020_(0);
		// The pattern both requires a server and binds level for spawning; a filled output halts
		// work until it is emptied.
		if (!(world instanceof ServerLevel level) || culture.m_41720_() != ALongTimeAgoModItems.CULTURE_FLASK.get() || !internal.m_8020_(1).m_41619_())
			return;
		EntityType<?> creature = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(culture.m_41784_().m_128461_("creature")));
		if (creature == null)
			return;
		// Filling the output re-enters slotsChanged, which stops at once because slot 1 is now
		// taken.
		internal.m_6836_(1, new ItemStack(ALongTimeAgoModItems.EMPTY_CULTURE_FLASK.get()));
		internal.m_7407_(0, 1);
		// The spawn is at x+1 with the same y and z, so a machine at 10, 64, -3 spawns at 11, 64,
		// -3.
		creature.m_262496_(level, new BlockPos(pos.m_123341_() + 1, pos.m_123342_(), pos.m_123343_()), MobSpawnType.MOB_SUMMONED);
	}
}
