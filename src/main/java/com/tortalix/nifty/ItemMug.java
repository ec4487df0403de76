/*
 * Item subclass with no members, so it keeps all Item behaviour.
 */
package com.tortalix.nifty;

import net.minecraft.item.Item;

public class ItemMug extends Item {
	
}
