// Stand-in for the host, Minecraft 1.7.10 (not part of the mod): the members the mod calls, under their SRG names.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	private final String field_78034_o;

	public CreativeTabs(String label) {
		field_78034_o = label;
	}

	/** getTabIconItem */
	public abstract Item func_78016_d();
}
