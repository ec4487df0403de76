/*
 * Starts the three mods once, in the same JVM, before any test runs. Every test then reads the
 * static registries that the stub Loader's phases filled: GameRegistry's items, blocks, tile
 * entities, generators and recipes, the furnace recipes, the ore dictionary and FMLInterModComms'
 * message queues. recipeFor is the shared lookup that turns a block or item into its crafting
 * recipe.
 */
package com.tortalix.nifty;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.event.FMLInterModComms;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.oredict.OreDictionary;

/** The three mods started together, as the README's second start command does. */
public class StartTest {

	@BeforeClass
	public static void start() throws Exception {
		// The Loader runs pre-init for all three mods, then init for all three, then the message
		// phase. Messages that TortaLixMultipart sends during its handlers therefore wait in
		// FMLInterModComms until ForgeMicroblock receives them.
		Loader.loadMods("com.tortalix.nifty.TortaLix", "com.tortalix.nifty.TortaLixMultipart", "microblock.ForgeMicroblock");
	}

	@Test
	public void everyItemAndBlockThatPreInitBuildsIsRegistered() throws Exception {
		int built = 0;
		// get(null) reads static fields. Public fields holding neither an Item nor a Block, such
		// as the creative tab, are skipped and not counted.
		for (Field field : TortaLix.class.getFields()) {
			Object value = field.get(null);
			if (value instanceof Item) {
				assertTrue(field.getName(), GameRegistry.items.containsValue(value));
				built++;
			} else if (value instanceof Block) {
				assertTrue(field.getName(), GameRegistry.blocks.containsValue(value));
				// Checks that the stack built from the block holds an item, which registerBlock
				// creates along with the block.
				assertNotNull(field.getName(), new ItemStack((Block) value).func_77973_b());
				built++;
			}
		}
		// Items and blocks are counted together, so the test fails if any field is added or
		// removed without updating this number.
		assertEquals(129, built);
		// containsAll still passes if extra tile entity ids are registered.
		assertTrue(GameRegistry.tileEntities.keySet().containsAll(java.util.Arrays.asList("stringID", "LunarDetector", "IngotMasher")));
		// The stub keeps every generator it is given and ignores the weight, so this counts the
		// registration calls.
		assertEquals(1, GameRegistry.worldGenerators.size());
	}

	@Test
	public void creativeTabShowsBlockNifty() {
		assertSame(Item.func_150898_a(TortaLix.blockNifty), TortaLix.tabnifty.func_78016_d());
	}

	/**
	 * Maps a block to its item and returns the first recipe, in registration order, whose output
	 * holds that item, or null if none does. For example, blockLampOak becomes its ItemBlock.
	 */
	private static GameRegistry.Recipe recipeFor(Object output) {
		Item item = output instanceof Block ? Item.func_150898_a((Block) output) : (Item) output;
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			if (recipe.output.func_77973_b() == item) {
				return recipe;
			}
		}
		return null;
	}

	@Test
	public void recipesGiveStacksThatHoldTheirItem() {
		for (Object output : new Object[] { TortaLix.foodApplePie, TortaLix.foodCheeseBread, TortaLix.drinkCoffeeMug, TortaLix.blockLampOak,
				TortaLix.blockLampSpruce, TortaLix.blockLampBirch, TortaLix.blockMonsterAway, TortaLix.itemGravlev }) {
			assertNotNull(String.valueOf(output), recipeFor(output));
		}
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			assertNotNull(recipe.output.func_77973_b());
		}
		// inputs is the argument list exactly as passed to addRecipe or addShapelessRecipe, so
		// this checks that the water mug object itself is one of its entries.
		assertTrue(recipeFor(TortaLix.drinkCoffeeMug).inputs.contains(TortaLix.drinkWaterMug));
		assertTrue(recipeFor(TortaLix.blockMonsterAway).shaped);
	}

	@Test
	public void oresSmeltIntoTheirIngots() {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		assertSame(TortaLix.itemCopperIngot, furnace.func_151395_a(new ItemStack(TortaLix.oreCopper)).func_77973_b());
		assertSame(TortaLix.itemTinIngot, furnace.func_151395_a(new ItemStack(TortaLix.oreTin)).func_77973_b());
		assertSame(Item.func_150898_a(TortaLix.blockMudHard), furnace.func_151395_a(new ItemStack(TortaLix.blockMud)).func_77973_b());
		// Ruby ore has no smelting recipe, so the furnace lookup gives null instead of a stack.
		assertNull(furnace.func_151395_a(new ItemStack(TortaLix.oreRuby)));
	}

	@Test
	public void slabsAreRegisteredWithTheirItemNamedBySlab() {
		Item slab = Item.func_150898_a(TortaLix.blockOldWoodSlab);
		assertTrue(slab instanceof ItemBlockOldWoodSlab);
		assertTrue(Item.func_150898_a(TortaLix.blockOldWoodDouble_Slab) instanceof ItemBlockOldWoodSlab);
		// The expected name is "tile." followed by the block's name, so the item takes its name
		// from the single slab.
		assertEquals("tile.BlockOldWoodSlab", slab.func_77667_c(new ItemStack(slab)));
	}

	@Test
	public void oreDictionaryHoldsTheModsNames() {
		// Counts the distinct ore names from all loaded mods, not the number of registered stacks.
		assertEquals(14, OreDictionary.getOreNames().length);
		assertSame(TortaLix.itemCopperIngot, OreDictionary.getOres("ingotCopper").get(0).func_77973_b());
		assertSame(Item.func_150898_a(TortaLix.oreRuby), OreDictionary.getOres("oreRuby").get(0).func_77973_b());
	}

	@Test
	public void multipartSendsItsMaterialsToForgeMicroblock() {
		List<FMLInterModComms.IMCMessage> messages = FMLInterModComms.messagesFor("ForgeMicroblock");
		// The list keeps the order in which messages were sent, which is why the first message
		// must hold blockNifty's item.
		assertEquals(41, messages.size());
		for (FMLInterModComms.IMCMessage message : messages) {
			assertEquals("microMaterial", message.key);
			assertNotNull(message.getItemStackValue().func_77973_b());
		}
		assertSame(Item.func_150898_a(TortaLix.blockNifty), messages.get(0).getItemStackValue().func_77973_b());
	}
}
