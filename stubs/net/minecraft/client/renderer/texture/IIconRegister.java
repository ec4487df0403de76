// Stand-in for the host, Minecraft 1.7.10 (not the mod): only what the mod calls, by SRG name.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister {
	/** registerIcon */
	IIcon func_94245_a(String name);
}
