// Stand-in for the host, Forge Mod Loader 1.7.10 (not the mod): only what the mod calls.
package cpw.mods.fml.common.network;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class NetworkRegistry {
	public static final NetworkRegistry INSTANCE = new NetworkRegistry();
	private final Map<Object, IGuiHandler> guiHandlers = new HashMap<Object, IGuiHandler>();

	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		guiHandlers.put(mod, handler);
	}

	/** The mod's screen (client) or container (server) of the id, or null; what EntityPlayer.openGui opens. */
	public Object getGuiElement(boolean client, Object mod, int id, EntityPlayer player, World world, int x, int y, int z) {
		IGuiHandler handler = guiHandlers.get(mod);
		if (handler == null) {
			return null;
		}
		return client ? handler.getClientGuiElement(id, player, world, x, y, z) : handler.getServerGuiElement(id, player, world, x, y, z);
	}
}
