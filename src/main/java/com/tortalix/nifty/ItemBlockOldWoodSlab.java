package com.tortalix.nifty;

import net.minecraft.block.Block;
import net.minecraft.item.ItemSlab;

/**
 * ItemSlab subclass that forwards its block, both slab variants and the double-slab flag
 * unchanged.
 */
public class ItemBlockOldWoodSlab extends ItemSlab {

	public ItemBlockOldWoodSlab(
			Block block,
			BlockOldWoodSlab single_slab,
			BlockOldWoodSlab double_slab,
			Boolean isDoubleSlab) {
		super(block,single_slab,double_slab,isDoubleSlab);
	}

}
