/*
 * Shared client screen for the machine menus: each subclass supplies only a file name, and the
 * background step draws that texture over the whole panel.
 */
package net.torrelor.alongtimeago.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.torrelor.alongtimeago.world.inventory.MachineMenu;

/**
 * A plain container screen over its background, textures/screens/<name>.png.
 */
public class MachineScreen<T extends MachineMenu> extends AbstractContainerScreen<T> {
	private final ResourceLocation texture;

	public MachineScreen(T container, Inventory inventory, Component text, String name) {
		super(container, inventory, text);
		// For example, the name "incubator_gui" resolves to
		// a_long_time_ago:textures/screens/incubator_gui.png.
		this.texture = new ResourceLocation("a_long_time_ago", "textures/screens/" + name + ".png");
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The texture size is passed equal to the drawn size, starting from UV 0,0, so the whole
		// image fills the panel exactly once.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
