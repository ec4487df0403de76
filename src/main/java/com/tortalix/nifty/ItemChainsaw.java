package com.tortalix.nifty;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

/**
 * ItemAxe subclass whose protected constructor forwards the given tool material unchanged.
 */
public class ItemChainsaw extends ItemAxe {
	
	protected ItemChainsaw(Item.ToolMaterial iron) {
		super(iron);
	}
	
}
