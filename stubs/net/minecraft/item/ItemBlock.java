// Stand-in for the host, Minecraft 1.7.10 (not part of the mod): the members the mod calls, under their SRG names.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	protected final Block field_150939_a;

	/** The block's item: new ItemStack(block) holds it from now on. */
	public ItemBlock(Block block) {
		field_150939_a = block;
		BLOCK_ITEMS.put(block, this);
	}

	@Override
	public String func_77658_a() {
		return field_150939_a.func_149739_a();
	}
}
