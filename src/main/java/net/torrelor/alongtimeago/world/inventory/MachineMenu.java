package net.torrelor.alongtimeago.world.inventory;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * What the machines' menus share: their own slots over an internal container, then the player's
 * inventory. Each change of the container calls slotsChanged, where a machine does its work on
 * the server; closing the menu hands whatever is left back to the player.
 */
public abstract class MachineMenu extends AbstractContainerMenu {
	public final Level world;
	public final BlockPos pos;
	protected final SimpleContainer internal;

	protected MachineMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int size) {
		super(type, id);
		this.world = inv.f_35978_.m_9236_();
		this.pos = extraData.m_130135_();
		this.internal = new SimpleContainer(size);
		this.internal.m_19164_(this::m_6199_);
	}

	/**
	 * A slot the machine fills; nothing can be put in it.
	 */
	protected Slot outputSlot(int index, int x, int y) {
		return new Slot(internal, index, x, y) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		};
	}

	protected void addPlayerSlots(Inventory inv) {
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		this.m_150411_(playerIn, internal);
	}
}
