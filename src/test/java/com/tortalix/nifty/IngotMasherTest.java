/*
 * Runs a TileEntityIngotMasher through furnace cycles by calling its tick method in a loop, and
 * checks block swaps, slot contents, drops, saving and the right-click container. place puts an
 * idle masher at (1,2,3) with two copper ore as input and one fuel item, or none, in slot 1; tests
 * then read the block and tile back from the world.
 */
package com.tortalix.nifty;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import com.tortalix.nifty.Tileentity.TileEntityIngotMasher;

import cpw.mods.fml.common.Loader;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class IngotMasherTest {

	private final World world = new World();
	private TileEntityIngotMasher masher;

	@BeforeClass
	public static void start() throws Exception {
		Loader.loadMods("com.tortalix.nifty.TortaLix");
	}

	private void place(Item fuel) {
		world.func_147449_b(1, 2, 3, TortaLix.blockIngotMasherIdle);
		masher = (TileEntityIngotMasher) world.func_147438_o(1, 2, 3);
		masher.func_70299_a(0, new ItemStack(TortaLix.oreCopper, 2, 0));
		// A null fuel leaves slot 1 empty, so nothing can ever be lit.
		masher.func_70299_a(1, fuel == null ? null : new ItemStack(fuel));
	}

	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			masher.func_145845_h();
	}

	@Test
	public void mashesOreIntoAnIngotWhileFuelBurns() {
		place(Items.field_151044_h);
		// On the first tick the fuel is lit and used up, cookTime becomes 1, and the switch to
		// burning swaps the block to active while keeping the same tile.
		tick(1);
		assertSame(TortaLix.blockIngotMasherActive, world.func_147439_a(1, 2, 3));
		assertSame(masher, world.func_147438_o(1, 2, 3));
		assertNull(masher.func_70301_a(1));
		// 199 more ticks bring cookTime to MASH_TIME, 200, so exactly one ore becomes an ingot and
		// one is left; this needs fuel lasting at least 200 ticks.
		tick(TileEntityIngotMasher.MASH_TIME - 1);
		assertSame(TortaLix.itemCopperIngot, masher.func_70301_a(2).func_77973_b());
		assertEquals(1, masher.func_70301_a(0).field_77994_a);
	}

	@Test
	public void withoutFuelNothingHappens() {
		place(null);
		// With nothing lit, cookTime resets every tick and the block never swaps.
		tick(TileEntityIngotMasher.MASH_TIME);
		assertSame(TortaLix.blockIngotMasherIdle, world.func_147439_a(1, 2, 3));
		assertEquals(2, masher.func_70301_a(0).field_77994_a);
		assertNull(masher.func_70301_a(2));
	}

	@Test
	public void turnsIdleWhenFuelRunsOutAndKeepsItsContents() {
		place(Items.field_151055_y);
		// For a fuel worth B ticks, burnTime reaches 0 on tick B + 1 and the block turns idle;
		// mashing needs 200 burning ticks, so both ores remain.
		tick(101);
		assertSame(TortaLix.blockIngotMasherIdle, world.func_147439_a(1, 2, 3));
		assertSame(masher, world.func_147438_o(1, 2, 3));
		assertEquals(2, masher.func_70301_a(0).field_77994_a);
	}

	@Test
	public void breakingDropsItsContents() {
		place(Items.field_151044_h);
		// Replacing the block with stone breaks it with keepInventory false, so the ore and fuel
		// stacks drop as two items, input first.
		world.func_147449_b(1, 2, 3, Blocks.field_150348_b);
		assertNull(world.func_147438_o(1, 2, 3));
		assertEquals(2, world.field_72996_f.size());
		assertSame(Item.func_150898_a(TortaLix.oreCopper), ((EntityItem) world.field_72996_f.get(0)).func_92059_d().func_77973_b());
	}

	@Test
	public void savesAndLoadsItsSlotsAndTimes() {
		place(Items.field_151044_h);
		// After 50 burning ticks cookTime is 50 and the fuel is already used, so slot 1 is not
		// saved and loads as null.
		tick(50);
		NBTTagCompound tag = new NBTTagCompound();
		masher.func_145841_b(tag);
		TileEntityIngotMasher loaded = new TileEntityIngotMasher();
		loaded.func_145839_a(tag);
		assertEquals(masher.burnTime, loaded.burnTime);
		assertEquals(50, loaded.cookTime);
		assertEquals(2, loaded.func_70301_a(0).field_77994_a);
		assertNull(loaded.func_70301_a(1));
	}

	@Test
	public void rightClickGivesThePlayerTheMashersContainer() {
		place(Items.field_151044_h);
		EntityPlayer player = new EntityPlayer(world);
		// The right-click always returns true and is expected to open the masher's container: 3
		// masher slots plus 36 player slots.
		assertTrue(TortaLix.blockIngotMasherIdle.func_149727_a(world, 1, 2, 3, player, 1, 0, 0, 0));
		assertTrue(player.field_71070_bA instanceof ContainerIngotMasher);
		assertEquals(3 + 36, player.field_71070_bA.field_75151_b.size());
		// Container slot 0 is backed by masher slot 0, so it returns the very same stack.
		assertSame(masher.func_70301_a(0), player.field_71070_bA.field_75151_b.get(0).func_75211_c());
		assertTrue(player.field_71070_bA.func_75145_c(player));
	}
}
