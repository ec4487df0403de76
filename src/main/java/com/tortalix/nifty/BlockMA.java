package com.tortalix.nifty;

import com.tortalix.nifty.tiles.MATile;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Monster Away: its MATile pushes mobs away from it every tick.
 */
public class BlockMA extends BlockContainer {

	public BlockMA() {
		super(Material.field_151576_e);
		this.func_149711_c(1.0F);
	}

	public TileEntity func_149915_a(World world, int meta) {
		return new MATile();
	}
}
