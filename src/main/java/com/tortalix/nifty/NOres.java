package com.tortalix.nifty;

import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class NOres {
	
	/**
	 * Must run after the TortaLix fields are set, because each entry reads them here. The names
	 * follow the ore dictionary's ore, ingot and block prefixes, so other mods' recipes can accept
	 * these stacks.
	 */
	public static void registerOres(){
		OreDictionary.registerOre("itemSilicon",new ItemStack(TortaLix.itemSilicon));
		OreDictionary.registerOre("ingotAluminum",new ItemStack(TortaLix.itemAluminumIngot));
		OreDictionary.registerOre("ingotCopper",new ItemStack(TortaLix.itemCopperIngot));
		OreDictionary.registerOre("ingotTin",new ItemStack(TortaLix.itemTinIngot));
		OreDictionary.registerOre("circuitBasic",new ItemStack(TortaLix.itemCircuit));
		OreDictionary.registerOre("circuitAdvanced",new ItemStack(TortaLix.itemAdCircuit));
		OreDictionary.registerOre("blockAluminum",new ItemStack(TortaLix.blockAluminum));
		OreDictionary.registerOre("blockCopper",new ItemStack(TortaLix.blockCopper));
		OreDictionary.registerOre("blockTin",new ItemStack(TortaLix.blockTin));
		OreDictionary.registerOre("oreSilicon",new ItemStack(TortaLix.oreSilicon));
		OreDictionary.registerOre("oreAluminum",new ItemStack(TortaLix.oreAluminum));
		OreDictionary.registerOre("oreCopper",new ItemStack(TortaLix.oreCopper));
		OreDictionary.registerOre("oreTin",new ItemStack(TortaLix.oreTin));
		OreDictionary.registerOre("oreRuby",new ItemStack(TortaLix.oreRuby));
		
	}
	
}
