// Stand-in for the host, Minecraft 1.7.10 (not the mod): only what the mod calls, by SRG name.
package net.minecraft.util;

/** A texture's place in the atlas; the stand-in renders nothing, so it holds nothing. */
public interface IIcon {
}
