// Stand-in for the host, Minecraft 1.7.10 (not the mod): only what the mod calls, by SRG name.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockLadder extends Block {
	protected BlockLadder() {
		super(Material.field_151594_q);
	}

	@Override
	public boolean func_149662_c() {
		return false;
	}
}
