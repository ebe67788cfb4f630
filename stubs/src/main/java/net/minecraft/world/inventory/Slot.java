// Stand-in for Minecraft 1.20.1 (the host is not rebuilt here): only what the mod calls.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Slot {
	public final Container f_40218_;
	private final int slot;

	public Slot(Container container, int slot, int x, int y) {
		this.f_40218_ = container;
		this.slot = slot;
	}

	public boolean m_5857_(ItemStack stack) {
		return true;
	}

	public ItemStack m_7993_() {
		return f_40218_.m_8020_(slot);
	}

	public void m_5852_(ItemStack stack) {
		f_40218_.m_6836_(slot, stack);
		f_40218_.m_6596_();
	}

	public ItemStack m_6201_(int amount) {
		return f_40218_.m_7407_(slot, amount);
	}

	/** What a player's click puts in: only what the slot accepts, up to 64; the rest is returned. */
	public ItemStack m_150659_(ItemStack stack) {
		ItemStack current = m_7993_();
		if (stack.m_41619_() || !m_5857_(stack) || !(current.m_41619_() || ItemStack.m_150942_(current, stack)))
			return stack;
		int moved = Math.min(stack.m_41613_(), 64 - current.m_41613_());
		ItemStack placed = stack.m_41777_();
		placed.m_41764_(current.m_41613_() + moved);
		stack.m_41774_(moved);
		m_5852_(placed);
		return stack;
	}

	/** What a player's click takes out. */
	public ItemStack m_150647_(int count, int decrement, Player player) {
		return m_6201_(count);
	}
}
