/*
 * Food item that forwards its food values unchanged and adds one fixed tooltip line.
 */
package com.tortalix.nifty;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class ItemPickle extends ItemFood
{

    public ItemPickle(int amount, float saturation, boolean isWolfsFavoriteMeat)
    {
        // The three values go to ItemFood as given, with no range checks here.
        super(amount,saturation,isWolfsFavoriteMeat);
   
    }
    
	@Override
	/**
	 * allows items to add custom lines of information to the mouseover description
	 */
	public void func_77624_a(ItemStack stack, EntityPlayer player,
			List list, boolean advanced) {
		// Appended on every call; earlier lines in the list are kept.
		list.add("I asked my friend what i should add to my mod and he said pickles so i did.");
	}

}
