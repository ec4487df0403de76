// Stand-in for the host, Minecraft 1.7.10 (not the mod): only what the mod calls, by SRG name.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes field_77606_a = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> field_77604_b = new LinkedHashMap<ItemStack, ItemStack>();

	/** smelting: the one instance */
	public static FurnaceRecipes func_77602_a() {
		return field_77606_a;
	}

	/** addSmeltingRecipe; an input of damage 32767 takes any damage */
	public void func_151394_a(ItemStack input, ItemStack output, float experience) {
		field_77604_b.put(input, output);
	}

	/** getSmeltingResult, or null */
	public ItemStack func_151395_a(ItemStack stack) {
		for (Map.Entry<ItemStack, ItemStack> entry : field_77604_b.entrySet()) {
			ItemStack in = entry.getKey();
			if (in.func_77973_b() == stack.func_77973_b() && (in.func_77960_j() == 32767 || in.func_77960_j() == stack.func_77960_j())) {
				return entry.getValue();
			}
		}
		return null;
	}

	/** getSmeltingList */
	public Map<ItemStack, ItemStack> func_77599_b() {
		return field_77604_b;
	}
}
