/*
 * A drink that, once drunk, leaves TortaLix.itemPepsi as its container.
 */
package com.tortalix.nifty;

import net.minecraft.item.Item;

public class DrinkPepsi extends DrinkWaterMug {

	protected Item getEmptyContainer() {
		return TortaLix.itemPepsi;
	}
}
