/*
 * Fishing rod subclass whose constructor passes 200 to func_77656_e.
 */
package com.tortalix.nifty;

import net.minecraft.item.ItemFishingRod;

public class ItemIFR extends ItemFishingRod {
	public ItemIFR() {
		func_77656_e(200);
	}
}
