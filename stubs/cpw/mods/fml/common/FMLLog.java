// Stand-in for the host, Forge Mod Loader 1.7.10 (not the mod): only what the mod calls.
package cpw.mods.fml.common;

import org.apache.logging.log4j.Level;

public class FMLLog {
	public static void log(String channel, Level level, String format, Object... data) {
		System.err.println("[" + channel + "/" + level + "] " + String.format(format, data));
	}
}
