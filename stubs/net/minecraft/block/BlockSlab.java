// Stand-in for the host, Minecraft 1.7.10 (not the mod): only what the mod calls, by SRG name.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class BlockSlab extends Block {
	protected final boolean field_150004_a;

	public BlockSlab(boolean isDouble, Material material) {
		super(material);
		field_150004_a = isDouble;
	}

	/** getFullSlabName: the name of the slab at this metadata */
	public abstract String func_150002_b(int meta);
}
