// Stand-in for the host, Forge Mod Loader 1.7.10 (not the mod): only what the mod calls.
// It keeps each message for its target mod, and hands them to that mod after init.
package cpw.mods.fml.common.event;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FMLInterModComms {
	private static final Map<String, List<IMCMessage>> messages = new LinkedHashMap<String, List<IMCMessage>>();

	public static class IMCMessage {
		public final String key;
		private final ItemStack value;

		IMCMessage(String key, ItemStack value) {
			this.key = key;
			this.value = value;
		}

		public ItemStack getItemStackValue() {
			return value;
		}
	}

	/** The phase after init, with the messages sent to the mod. */
	public static class IMCEvent {
		private final List<IMCMessage> messages;

		public IMCEvent(List<IMCMessage> messages) {
			this.messages = messages;
		}

		public List<IMCMessage> getMessages() {
			return messages;
		}
	}

	public static boolean sendMessage(String modId, String key, ItemStack value) {
		List<IMCMessage> list = messages.get(modId);
		if (list == null) {
			messages.put(modId, list = new ArrayList<IMCMessage>());
		}
		return list.add(new IMCMessage(key, value));
	}

	/** The messages sent to the mod so far. */
	public static List<IMCMessage> messagesFor(String modId) {
		List<IMCMessage> list = messages.get(modId);
		return list == null ? Collections.<IMCMessage>emptyList() : list;
	}
}
