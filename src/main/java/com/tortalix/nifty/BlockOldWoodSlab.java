/*
 * Slab block with two constructors; the named one also sets its name, the TortaLix.tabnifty tab,
 * func_149713_g(1), "tortalix:old_wood" and 1.0F.
 */
package com.tortalix.nifty;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;

public class BlockOldWoodSlab extends BlockSlab {

	public BlockOldWoodSlab(boolean isDoubleSlab, Material material) {
		super(isDoubleSlab, material);
	}
	public BlockOldWoodSlab(String name, boolean full, Material mat) {
		super(full, mat);
		this.func_149663_c(name);
		this.func_149647_a(TortaLix.tabnifty);

		this.func_149713_g(1);
		this.func_149658_d("tortalix:old_wood");
		this.func_149711_c(1.0F);
	}

	/**
	 * Returns the slab block name with the type associated with it
	 */
	public String func_150002_b(int meta)
	{
		// The meta argument is ignored, so every metadata value yields the same func_149739_a
		// name.
		return func_149739_a();
	}
}
