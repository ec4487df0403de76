/*
 * Item whose only override appends one fixed line to the tooltip list.
 */
package com.tortalix.nifty;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemGB extends Item {
	public void func_77624_a(ItemStack stack, EntityPlayer player,
			List list, boolean advanced) {
		list.add("Now all I need is the cartridges!");
	}
}
