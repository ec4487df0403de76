// Stand-in for the host, Forge Mod Loader for Minecraft 1.7.10 (not part of the mod): the members the mod calls.
package cpw.mods.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks what exists on one side only; the stand-in loads both sides in one. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
