// Stand-in for the host, Forge Mod Loader 1.7.10 (not the mod): only what the mod calls.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
