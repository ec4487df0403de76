// Stand-in for the host, Minecraft 1.7.10 (not the mod): only what the mod calls, by SRG name.
package net.minecraft.world;

public interface IBlockAccess {
	/** getBlockMetadata */
	int func_72805_g(int x, int y, int z);
}
