package com.tortalix.nifty;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.gui.inventory.GuiContainer;

/**
 * The masher's screen, showing its container's slots.
 */
@SideOnly(Side.CLIENT)
public class GuiIngotMasher extends GuiContainer {

	public GuiIngotMasher(ContainerIngotMasher container) {
		super(container);
	}

	/**
	 * The mod ships no background texture for the screen, so only the slots are drawn.
	 */
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
	}
}
