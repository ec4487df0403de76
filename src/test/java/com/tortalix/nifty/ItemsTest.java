/*
 * Checks the mod's items by calling their use, tooltip and finish-using methods for one player in
 * a world, both new for each test. The helpers build a fresh one-item stack on every call, and
 * tests compare returned stacks, food values, a capability flag, tooltip lines and recorded
 * sounds.
 */
package com.tortalix.nifty;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemsTest {

	private final World world = new World();
	private final EntityPlayer player = new EntityPlayer(world);

	@BeforeClass
	public static void start() throws Exception {
		Loader.loadMods("com.tortalix.nifty.TortaLix");
	}

	private ItemStack use(Item item) {
		ItemStack stack = new ItemStack(item);
		return item.func_77659_a(stack, world, player);
	}

	@Test
	public void gravlevTogglesFlight() {
		// The first use is expected to set the flag and the second to clear it.
		use(TortaLix.itemGravlev);
		assertTrue(player.field_71075_bZ.field_75101_c);
		use(TortaLix.itemGravlev);
		assertFalse(player.field_71075_bZ.field_75101_c);
	}

	@Test
	public void airHornPlaysItsSoundAndKeepsItsStack() {
		ItemStack stack = new ItemStack(TortaLix.itemAirHorn);
		// Using the horn must hand back the same stack with its single item and record the sound
		// name in the world.
		assertSame(stack, TortaLix.itemAirHorn.func_77659_a(stack, world, player));
		assertEquals(1, stack.field_77994_a);
		assertEquals("tortalix:airhorn", world.playedSounds.get(0));
	}

	private List<String> tooltip(Item item) {
		List<String> lines = new ArrayList<String>();
		item.func_77624_a(new ItemStack(item), player, lines, false);
		return lines;
	}

	@Test
	public void tooltipsAddTheirLines() {
		assertEquals("Now all I need is the cartridges!", tooltip(TortaLix.itemGB).get(0));
		// Only the pickle's line count is checked, not its text.
		assertEquals(1, tooltip(TortaLix.foodPickle).size());
		assertEquals("Mr.Lean Cleaner", tooltip(TortaLix.itemCleaner).get(0));
	}

	private ItemStack drink(Item item) {
		// Calls the method DrinkWaterMug overrides, skipping the use time, and returns what is
		// left in hand.
		return item.func_77654_b(new ItemStack(item), world, player);
	}

	@Test
	public void drinkingFeedsThePlayerAndLeavesTheEmptyContainer() {
		player.func_71024_bL().field_75127_a = 10;
		// DrinkWaterMug ignores the stack, so null is enough here.
		assertEquals(EnumAction.drink, TortaLix.drinkCoke.func_77661_b(null));
		ItemStack left = drink(TortaLix.drinkCoke);
		// 10 + 2 = 12, because DrinkWaterMug builds every drink with 2 as its first ItemFood
		// value.
		assertEquals(12, player.func_71024_bL().field_75127_a);
		assertSame(TortaLix.itemCoke, left.func_77973_b());
		// The coffee and tea mugs are expected to leave the default container, TortaLix.itemMug.
		assertSame(TortaLix.itemMug, drink(TortaLix.drinkCoffeeMug).func_77973_b());
		assertSame(TortaLix.itemMug, drink(TortaLix.drinkTeaMug).func_77973_b());
		assertSame(TortaLix.itemPepsi, drink(TortaLix.drinkPepsi).func_77973_b());
	}

	@Test
	public void pickleGivesTheSaturationItIsBuiltWith() {
		player.func_71024_bL().field_75127_a = 10;
		player.func_71024_bL().field_75125_b = 0.0F;
		drink(TortaLix.foodPickle);
		// Starting from saturation 0 and food level 10, the pickle is expected to add 6.0.
		assertEquals(6.0F, player.func_71024_bL().field_75125_b, 0.001F);
	}
}
