// Stand-in for the host, Forge Mod Loader 1.7.10 (not the mod): only what the mod calls.
package cpw.mods.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks what exists on one side only; the stand-in loads both sides in one. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
