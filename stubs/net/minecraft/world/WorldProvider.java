// Stand-in for the host, Minecraft 1.7.10 (not the mod): only what the mod calls, by SRG name.
package net.minecraft.world;

public class WorldProvider {
	/** dimensionId: 0 the overworld, -1 the nether, 1 the end */
	public int field_76574_g;
}
