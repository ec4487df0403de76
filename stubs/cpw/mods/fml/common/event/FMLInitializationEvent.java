// Stand-in for the host, Forge Mod Loader 1.7.10 (not the mod): only what the mod calls.
package cpw.mods.fml.common.event;

/** The second load phase. */
public class FMLInitializationEvent {
}
