// Stand-in for the host, Minecraft 1.7.10 (not the mod): only what the mod calls, by SRG name.
// It renders nothing: a screen keeps its container.
package net.minecraft.client.gui.inventory;

import net.minecraft.inventory.Container;

public abstract class GuiContainer {
	/** inventorySlots */
	public Container field_147002_h;

	public GuiContainer(Container container) {
		field_147002_h = container;
	}

	/** drawGuiContainerBackgroundLayer */
	protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);
}
