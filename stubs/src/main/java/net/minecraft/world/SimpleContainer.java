// Stand-in for Minecraft 1.20.1 (the host is not rebuilt here): only what the mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final NonNullList<ItemStack> items;
	private final List<ContainerListener> listeners = new ArrayList<>();

	public SimpleContainer(int size) {
		this.items = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	public void m_19164_(ContainerListener listener) {
		listeners.add(listener);
	}

	@Override
	public int m_6643_() {
		return items.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return items.get(slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		// Stores the stack unchanged; the game's container first trims its count to the stack
		// limit.
		items.set(slot, stack);
		m_6596_();
	}

	@Override
	public void m_6596_() {
		for (ContainerListener listener : listeners)
			listener.m_5757_(this);
	}
}
