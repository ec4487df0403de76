// Stand-in for the host, Minecraft 1.7.10 (not part of the mod): the members the mod calls, under their SRG names.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister {
	/** registerIcon */
	IIcon func_94245_a(String name);
}
