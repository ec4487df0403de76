// Stand-in for the host, Forge Mod Loader 1.7.10 (not the mod): only what the mod calls.
package cpw.mods.fml.common;

/** A loaded mod: its id, name and instance. */
public class ModContainer {
	private final String modId;
	private final String name;
	private final Object mod;

	ModContainer(String modId, String name, Object mod) {
		this.modId = modId;
		this.name = name;
		this.mod = mod;
	}

	public String getModId() {
		return modId;
	}

	public String getName() {
		return name;
	}

	public Object getMod() {
		return mod;
	}
}
