package com.tortalix.nifty;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Item with a stack limit of 1 whose use action flips one boolean on the player.
 */
public class Gravlev extends Item {
	public Gravlev() {
		func_77625_d(1);//setMaxStackSize
	}

	public ItemStack func_77659_a(ItemStack item, World world, EntityPlayer player) {
		// Each use inverts field_75101_c, so two uses restore the original value.
		player.field_71075_bZ.field_75101_c = !player.field_71075_bZ.field_75101_c;
		// The stack is returned unchanged, so nothing is consumed.
		return item;
	}
}
