/*
 * A drink that, once drunk, leaves TortaLix.itemAandW as its container.
 */
package com.tortalix.nifty;

import net.minecraft.item.Item;

public class DrinkAandW extends DrinkWaterMug {

	protected Item getEmptyContainer() {
		return TortaLix.itemAandW;
	}
}
