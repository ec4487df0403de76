/*
 * Plain food built with ItemFood values 4 and 0.5, nothing more.
 */
package com.tortalix.nifty;

import net.minecraft.item.ItemFood;

public class ItemIcecream extends ItemFood {

	public ItemIcecream() {
		super(4, 0.5F, false);
	}
}
