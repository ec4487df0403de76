package com.tortalix.nifty.Plants;

import net.minecraft.block.BlockBush;

/**
 * A flower: a bush block, which is placed on and stays only on grass, dirt or farmland.
 */
public class NPlant extends BlockBush {

	public NPlant() {
		super();
	}
}
