// Stand-in for the host, Minecraft 1.7.10 (not the mod): only what the mod calls, by SRG name.
package net.minecraft.item;

public class ItemFishingRod extends Item {
	public ItemFishingRod() {
		func_77656_e(64);
		func_77625_d(1);
	}
}
