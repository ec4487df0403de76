// Stand-in for the host, Forge Mod Loader 1.7.10 (not the mod): only what the mod calls.
// It keeps what it is handed so it can be read back, and refuses a name already taken.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry {
	/** A crafting recipe: its output and the pattern or ingredients it was given. */
	public static class Recipe {
		public final ItemStack output;
		public final List<Object> inputs;
		public final boolean shaped;

		Recipe(ItemStack output, Object[] inputs, boolean shaped) {
			this.output = output;
			this.inputs = Arrays.asList(inputs);
			this.shaped = shaped;
		}
	}

	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, Class<? extends TileEntity>> tileEntities = new LinkedHashMap<String, Class<? extends TileEntity>>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	public static final List<Recipe> recipes = new ArrayList<Recipe>();

	private static void claim(Map<String, ?> registry, String name) {
		if (registry.containsKey(name)) {
			throw new IllegalArgumentException("The name " + name + " has been registered twice");
		}
	}

	public static Item registerItem(Item item, String name) {
		claim(items, name);
		items.put(name, item);
		return item;
	}

	/** The block with an ItemBlock of its own. */
	public static Block registerBlock(Block block, String name) {
		return registerBlock(block, ItemBlock.class, name);
	}

	/** The block with its item built from the class: (block, args...), matched by the arguments' classes. */
	public static Block registerBlock(Block block, Class<? extends ItemBlock> itemClass, String name, Object... args) {
		claim(blocks, name);
		claim(items, name);
		Class<?>[] types = new Class<?>[args.length + 1];
		Object[] values = new Object[args.length + 1];
		types[0] = Block.class;
		values[0] = block;
		for (int i = 0; i < args.length; i++) {
			types[i + 1] = args[i].getClass();
			values[i + 1] = args[i];
		}
		try {
			registerItem(itemClass.getConstructor(types).newInstance(values), name);
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException("Cannot build " + itemClass.getName() + " for " + name, e);
		}
		blocks.put(name, block);
		return block;
	}

	public static void registerTileEntity(Class<? extends TileEntity> type, String id) {
		claim(tileEntities, id);
		tileEntities.put(id, type);
	}

	/** The weight orders the generators; the stand-in keeps them in the order given. */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}

	public static void addRecipe(ItemStack output, Object... pattern) {
		recipes.add(new Recipe(output, pattern, true));
	}

	public static void addShapelessRecipe(ItemStack output, Object... ingredients) {
		recipes.add(new Recipe(output, ingredients, false));
	}

	/** Smelting goes to the furnace's recipes; a block or item input takes any damage. */
	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		FurnaceRecipes.func_77602_a().func_151394_a(input, output, xp);
	}

	public static void addSmelting(Item input, ItemStack output, float xp) {
		addSmelting(new ItemStack(input, 1, 32767), output, xp);
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		addSmelting(new ItemStack(input, 1, 32767), output, xp);
	}
}
