// Stand-in for the host, Minecraft 1.7.10 (not part of the mod): the members the mod calls, under their SRG names.
package net.minecraft.item;

public class ItemFishingRod extends Item {
	public ItemFishingRod() {
		func_77656_e(64);
		func_77625_d(1);
	}
}
