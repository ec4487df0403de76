package com.tortalix.nifty;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Item whose use action plays the "tortalix:airhorn" sound at the player.
 */
public class ItemAirHorn extends Item {
	
	public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer entityPlayer) {
		world.func_72956_a(entityPlayer, "tortalix:airhorn", 1.0F, 1.0F);
		// Returning the same stack means using the horn never consumes it.
		return itemStack;
	}
	
}
