package com.tortalix.nifty;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Item whose only override adds one fixed line of tooltip text.
 */
public class ItemCleaner extends Item {
/**
 * Marked client-only, so this method is absent from the server build.
 */
@SideOnly(Side.CLIENT)
public void func_77624_a(ItemStack stack, EntityPlayer player, List list,
		boolean check) {
	list.add("Mr.Lean Cleaner");
}

}
