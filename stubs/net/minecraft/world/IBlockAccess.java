// Stand-in for the host, Minecraft 1.7.10 (not part of the mod): the members the mod calls, under their SRG names.
package net.minecraft.world;

public interface IBlockAccess {
	/** getBlockMetadata */
	int func_72805_g(int x, int y, int z);
}
