// Stand-in for the host, Minecraft 1.7.10 (not the mod): only what the mod calls, by SRG name.
package net.minecraft.tileentity;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class TileEntityFurnace extends TileEntity {
	/** getItemBurnTime: the ticks an item burns in a furnace, 0 for none */
	public static int func_145952_a(ItemStack stack) {
		Item item = stack == null ? null : stack.func_77973_b();
		if (item == Items.field_151044_h) {
			return 1600;
		}
		if (item == Item.func_150898_a(Blocks.field_150344_f)) {
			return 300;
		}
		return item == Items.field_151055_y ? 100 : 0;
	}
}
