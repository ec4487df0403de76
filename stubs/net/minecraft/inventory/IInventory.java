// Stand-in for the host, Minecraft 1.7.10 (not the mod): only what the mod calls, by SRG name.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public interface IInventory {
	/** getSizeInventory */
	int func_70302_i_();

	/** getStackInSlot */
	ItemStack func_70301_a(int slot);

	/** decrStackSize: takes up to amount from the slot */
	ItemStack func_70298_a(int slot, int amount);

	/** setInventorySlotContents */
	void func_70299_a(int slot, ItemStack stack);
}
