/*
 * Stairs block built on a base block and its metadata; both constructors set the tabnifty tab,
 * func_149713_g(1) and the given name.
 */
package com.tortalix.nifty;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;

public class BlockOldWoodStairs extends BlockStairs {

	public BlockOldWoodStairs(String name, Block block, int metaOfBaseBlock)
	{
		super(block, metaOfBaseBlock);
		this.func_149647_a(TortaLix.tabnifty);
		this.func_149713_g(1);
		this.func_149663_c(name);
	}
	public BlockOldWoodStairs(String name, Block block)
	{
		// Delegates with base metadata 0.
		this(name,block,0);
	}
}
