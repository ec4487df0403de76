// Stand-in for the host, Minecraft 1.7.10 (not the mod): only what the mod calls, by SRG name.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	/** allowFlying */
	public boolean field_75101_c;
}
