package com.tortalix.nifty;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * A drink: food that is drunk and leaves its empty container. The other drinks differ only by that
 * container.
 */
public class DrinkWaterMug extends ItemFood {

	public DrinkWaterMug() {
		super(2, 0.5F, false);
		func_77625_d(1);
	}

	/**
	 * The empty container a drunk one leaves.
	 */
	protected Item getEmptyContainer() {
		return TortaLix.itemMug;
	}

	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		super.func_77654_b(stack, world, player);
		return new ItemStack(getEmptyContainer());
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.drink;
	}
}
