// Stand-in for the host, Forge Mod Loader 1.7.10 (not the mod): only what the mod calls.
package cpw.mods.fml.common.event;

/** The first load phase: every mod's handler runs before any init handler. */
public class FMLPreInitializationEvent {
}
