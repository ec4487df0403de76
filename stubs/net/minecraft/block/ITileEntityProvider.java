// Stand-in for the host, Minecraft 1.7.10 (not part of the mod): the members the mod calls, under their SRG names.
package net.minecraft.block;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public interface ITileEntityProvider {
	/** createNewTileEntity */
	TileEntity func_149915_a(World world, int meta);
}
