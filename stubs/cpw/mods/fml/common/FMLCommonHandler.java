// Stand-in for the host, Forge Mod Loader 1.7.10 (not the mod): only what the mod calls.
package cpw.mods.fml.common;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	/** The container of the given mod instance, or null. */
	public ModContainer findContainerFor(Object mod) {
		for (ModContainer container : Loader.getModList()) {
			if (container.getMod() == mod) {
				return container;
			}
		}
		return null;
	}
}
