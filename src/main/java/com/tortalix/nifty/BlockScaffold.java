package com.tortalix.nifty;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockScaffold extends Block {

	/**
	 * Unlike most blocks here, this constructor makes no call after super.
	 */
	protected BlockScaffold(Material mat) {
		super(mat);
	}
	@Override
	/**
	 * If this block doesn't render as an ordinary block it will return False (examples: signs, buttons, stairs, etc)
	 */
	public boolean func_149662_c()
	{
		return false;
	}
}
