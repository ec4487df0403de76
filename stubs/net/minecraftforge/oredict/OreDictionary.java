// Stand-in for the host, Forge 1.7.10 (not the mod): only what the mod calls.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;

/** Names shared between mods, each with the stacks registered under it. */
public class OreDictionary {
	private static final Map<String, List<ItemStack>> ores = new LinkedHashMap<String, List<ItemStack>>();

	public static void registerOre(String name, ItemStack ore) {
		List<ItemStack> list = ores.get(name);
		if (list == null) {
			ores.put(name, list = new ArrayList<ItemStack>());
		}
		list.add(ore);
	}

	public static List<ItemStack> getOres(String name) {
		List<ItemStack> list = ores.get(name);
		return list == null ? Collections.<ItemStack>emptyList() : list;
	}

	public static String[] getOreNames() {
		return ores.keySet().toArray(new String[0]);
	}
}
