// Stand-in for the host, Minecraft 1.7.10 (not the mod): only what the mod calls, by SRG name.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class Slot {
	public final IInventory field_75224_c;
	private final int field_75225_a;
	public int field_75223_e, field_75221_f;

	public Slot(IInventory inventory, int index, int x, int y) {
		field_75224_c = inventory;
		field_75225_a = index;
		field_75223_e = x;
		field_75221_f = y;
	}

	/** getStack */
	public ItemStack func_75211_c() {
		return field_75224_c.func_70301_a(field_75225_a);
	}
}
