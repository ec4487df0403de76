// Stand-in for the host, Minecraft 1.7.10 (not the mod): only what the mod calls, by SRG name.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * All are plain Items stacking to 64, unlike Minecraft, where apple and bread are foods, buckets
 * stack to 1, eggs and snowballs 16.
 */
public class Items {
	public static final Item field_151117_aB = new Item().func_77655_b("milk");
	public static final Item field_151131_as = new Item().func_77655_b("bucketWater");
	public static final Item field_151102_aT = new Item().func_77655_b("sugar");
	public static final Item field_151110_aK = new Item().func_77655_b("egg");
	public static final Item field_151034_e = new Item().func_77655_b("apple");
	public static final Item field_151025_P = new Item().func_77655_b("bread");
	public static final Item field_151100_aR = new Item().func_77655_b("dyePowder");
	public static final Item field_151126_ay = new Item().func_77655_b("snowball");
	public static final Item field_151044_h = new Item().func_77655_b("coal");
	public static final Item field_151078_bh = new Item().func_77655_b("rottenFlesh");
	public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
	public static final Item field_151137_ax = new Item().func_77655_b("redstone");
	public static final Item field_151007_F = new Item().func_77655_b("string");
	public static final Item field_151055_y = new Item().func_77655_b("stick");
}
