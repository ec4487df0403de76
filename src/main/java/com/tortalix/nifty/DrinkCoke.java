/*
 * A drink that, once drunk, leaves TortaLix.itemCoke as its container.
 */
package com.tortalix.nifty;

import net.minecraft.item.Item;

public class DrinkCoke extends DrinkWaterMug {

	protected Item getEmptyContainer() {
		return TortaLix.itemCoke;
	}
}
