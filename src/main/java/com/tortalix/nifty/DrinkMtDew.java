/*
 * A drink that, once drunk, leaves TortaLix.itemMtDew as its container.
 */
package com.tortalix.nifty;

import net.minecraft.item.Item;

public class DrinkMtDew extends DrinkWaterMug {

	protected Item getEmptyContainer() {
		return TortaLix.itemMtDew;
	}
}
