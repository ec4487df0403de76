// Stand-in for the host, Minecraft 1.7.10 (not the mod): only what the mod calls, by SRG name.
package net.minecraft.item;

public class ItemAxe extends Item {
	protected final Item.ToolMaterial field_77862_b;

	protected ItemAxe(Item.ToolMaterial material) {
		field_77862_b = material;
		func_77625_d(1);
	}
}
