// Stand-in for the host, Minecraft 1.7.10 (not the mod): only what the mod calls, by SRG name.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;

public class ItemSlab extends ItemBlock {
	private final BlockSlab field_150949_c;

	public ItemSlab(Block block, BlockSlab single, BlockSlab doubleSlab, boolean isDouble) {
		super(block);
		field_150949_c = single;
	}

	/** The slab item is named by the single slab's full name. */
	@Override
	public String func_77667_c(ItemStack stack) {
		return field_150949_c.func_150002_b(stack.func_77960_j());
	}
}
