// Stand-in for the host, Minecraft 1.7.10 (not the mod): only what the mod calls, by SRG name.
package net.minecraft.block;

public class BlockStairs extends Block {
	protected final Block field_150149_b;
	protected final int field_150151_M;

	protected BlockStairs(Block base, int meta) {
		super(base.field_149764_J);
		field_150149_b = base;
		field_150151_M = meta;
		func_149711_c(base.field_149782_v);
	}

	@Override
	public boolean func_149662_c() {
		return false;
	}
}
