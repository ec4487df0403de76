package com.tortalix.nifty;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * A redstone source that is on at night. Its metadata is the power it gives, which its
 * TileentityLunarDetector updates.
 */
public class BlockLunarDetector extends BlockContainer {

	public BlockLunarDetector() {
		super(Material.field_151575_d);
		this.func_149663_c("BlockLunarDetector");
		this.func_149647_a(TortaLix.tabnifty);
		this.func_149658_d("tortalix:lunar_detector");
		this.func_149711_c(0.2F);
	}

	/**
	 * Sets the power from the time of day: 15 at night, 0 by day.
	 */
	public void func_149957_e(World world, int x, int y, int z) {
		long time = world.func_72820_D() % 24000L;
		int power = time >= 13000L && time < 23000L ? 15 : 0;
		if (world.func_72805_g(x, y, z) != power) {
			world.func_72921_c(x, y, z, power, 3);
		}
	}

	public int func_149709_b(IBlockAccess world, int x, int y, int z, int side) {
		return world.func_72805_g(x, y, z);
	}

	public boolean func_149744_f() {
		return true;
	}

	public TileEntity func_149915_a(World world, int meta) {
		return new TileentityLunarDetector();
	}
}
