/*
 * Tile entity that, on a non-null, non-field_72995_K field_145850_b whose func_82737_E() is a
 * multiple of 20, calls its BlockLunarDetector's func_149957_e.
 */
package com.tortalix.nifty;

import net.minecraft.tileentity.TileEntity;

public class TileentityLunarDetector extends TileEntity {
	private static final String __OBFID = "CL_00000350";

	public void func_145845_h() {
		// The modulo limits the work to one in every 20 counter values, e.g. 40 runs and 41 to 59
		// do not.
		if (field_145850_b != null && !field_145850_b.field_72995_K && field_145850_b.func_82737_E() % 20L == 0L) {
			// The block is fetched again on each run, and the instanceof check skips any other
			// block type.
			field_145854_h = func_145838_q();

			if (field_145854_h instanceof BlockLunarDetector) {
				((BlockLunarDetector) field_145854_h).func_149957_e(field_145850_b, field_145851_c, field_145848_d, field_145849_e);
			}
		}
	}
}
