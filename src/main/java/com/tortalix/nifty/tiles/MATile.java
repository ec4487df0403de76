/*
 * Tile entity that, on each update, repels entities within eight blocks of it away from its
 * block's center.
 */
package com.tortalix.nifty.tiles;

import com.tortalix.nifty.helper.WorldHelper;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;

public class MATile extends TileEntity {

	private AxisAlignedBB effectBounds = null;

	public MATile() {
		super();
	}
	
	@Override
	public void func_145845_h() {
		// The box is built lazily once and reused, so a tile at x 100 covers 92 to 108.
		if(effectBounds == null)
			effectBounds = AxisAlignedBB.func_72330_a(field_145851_c - 8, field_145848_d - 8, field_145849_e - 8, field_145851_c + 8, field_145848_d + 8, field_145849_e + 8);
		
		WorldHelper.repelEntitiesInAABBFromPoint(field_145850_b, effectBounds, field_145851_c + 0.5, field_145848_d + 0.5, field_145849_e + 0.5, false);
	}
}
