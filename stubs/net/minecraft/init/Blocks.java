// Stand-in for the host, Minecraft 1.7.10 (not the mod): only what the mod calls, by SRG name.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

/**
 * Each block is built here with a plain ItemBlock, unlike Minecraft, which looks these fields up
 * in its block registry.
 */
public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a) {}.func_149663_c("air");
	public static final Block field_150348_b = block(Material.field_151576_e, "stone");
	public static final Block field_150349_c = block(Material.field_151577_b, "grass");
	public static final Block field_150346_d = block(Material.field_151578_c, "dirt");
	public static final Block field_150458_ak = block(Material.field_151578_c, "farmland");
	public static final Block field_150344_f = block(Material.field_151575_d, "wood");
	public static final Block field_150478_aa = block(Material.field_151594_q, "torch");
	public static final Block field_150362_t = block(Material.field_151584_j, "leaves");
	public static final Block field_150336_V = block(Material.field_151576_e, "brick");
	public static final Block field_150417_aV = block(Material.field_151576_e, "stonebricksmooth");

	/** A vanilla block with its item. */
	private static Block block(Material material, String name) {
		Block block = new Block(material) {}.func_149663_c(name);
		new ItemBlock(block);
		return block;
	}
}
