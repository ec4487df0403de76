// Stand-in for the host, Minecraft 1.7.10 (not part of the mod): the members the mod calls, under their SRG names.
package net.minecraft.util;

/** A texture's place in the atlas; the stand-in renders nothing, so it holds nothing. */
public interface IIcon {
}
