// Stand-in for the host, Minecraft 1.7.10 (not the mod): only what the mod calls, by SRG name.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class InventoryPlayer implements IInventory {
	/** mainInventory: 27 slots, then the 9 of the hotbar */
	public ItemStack[] field_70462_a = new ItemStack[36];

	@Override
	public int func_70302_i_() {
		return field_70462_a.length;
	}

	@Override
	public ItemStack func_70301_a(int slot) {
		return field_70462_a[slot];
	}

	@Override
	public ItemStack func_70298_a(int slot, int amount) {
		ItemStack stack = field_70462_a[slot];
		if (stack == null) {
			return null;
		}
		if (stack.field_77994_a <= amount) {
			field_70462_a[slot] = null;
			return stack;
		}
		return stack.func_77979_a(amount);
	}

	@Override
	public void func_70299_a(int slot, ItemStack stack) {
		field_70462_a[slot] = stack;
	}
}
