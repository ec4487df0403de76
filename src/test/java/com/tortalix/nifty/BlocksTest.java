/*
 * JUnit checks of the mod's blocks, run after the mod is loaded once for the class. Each test
 * takes blocks from TortaLix's static fields, calls their methods directly, and asserts on icons,
 * drops, damage, placement, entity motion, redstone power and generated ores. JUnit makes a new
 * instance, and so a new world, for each test, so placements don't carry over; the ore test builds
 * its own worlds.
 */
package com.tortalix.nifty;

import static org.junit.Assert.*;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import com.tortalix.nifty.Plants.NPlant;
import com.tortalix.nifty.tiles.MATile;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class BlocksTest {

	private final World world = new World();

	@BeforeClass
	public static void start() throws Exception {
		// Every test reads TortaLix's static fields and, for ores, the registered world
		// generators, which depend on this running first.
		Loader.loadMods("com.tortalix.nifty.TortaLix");
	}

	@Test
	public void tvShowsItsFaceOnSide3AtMetadata0AndOnTheSideItsMetadataNames() {
		final Map<String, IIcon> icons = new HashMap<String, IIcon>();
		// The lambda gives every icon name a fresh IIcon and keeps it by name, so the assertions
		// can tell the face icon from the others by identity.
		TortaLix.blockTV.func_149651_a(name -> {
			IIcon icon = new IIcon() {};
			icons.put(name, icon);
			return icon;
		});
		IIcon face = icons.get("tortalix:checker_purple:TV_face_OFF");
		assertNotNull(face);
		// Side 3 shows the face only at metadata 0; otherwise the face follows the metadata, as
		// (5,5) shows, while (3,5) and (1,1) must not show it.
		assertSame(face, TortaLix.blockTV.func_149691_a(3, 0));
		assertNotSame(face, TortaLix.blockTV.func_149691_a(2, 0));
		assertSame(face, TortaLix.blockTV.func_149691_a(5, 5));
		assertNotSame(face, TortaLix.blockTV.func_149691_a(3, 5));
		assertNotSame(face, TortaLix.blockTV.func_149691_a(1, 1));
	}

	@Test
	public void oresDropTheirItemOrThemselves() {
		// The seed doesn't matter: the drop overrides shown never read the random source.
		Random random = new Random(1);
		assertSame(TortaLix.itemSilicon, TortaLix.oreSilicon.func_149650_a(0, random, 0));
		assertSame(TortaLix.itemSulfur, TortaLix.oreSulfur.func_149650_a(0, random, 0));
		assertSame(TortaLix.gemRuby, TortaLix.oreRuby.func_149650_a(0, random, 0));
		// Copper and aluminum don't override the drop, so each is expected to drop its own block
		// item.
		assertSame(Item.func_150898_a(TortaLix.oreCopper), TortaLix.oreCopper.func_149650_a(0, random, 0));
		assertSame(Item.func_150898_a(TortaLix.oreAluminum), TortaLix.oreAluminum.func_149650_a(0, random, 0));
	}

	@Test
	public void spikesHurtWhatTouchesThem() {
		EntityLivingBase mob = new EntityLivingBase(world) {};
		// One call to the contact method with a new mob at the origin must bring its health below
		// 20.
		TortaLix.blockSpikes.func_149670_a(world, 0, 0, 0, mob);
		assertTrue(mob.func_110143_aJ() < 20.0F);
	}

	@Test
	public void plantStandsOnGrassAndNotOnStone() {
		NPlant plant = (NPlant) TortaLix.plantJL;
		// Grass at (0,0,0) and stone at (5,0,0); placement is then asked one block above each.
		world.func_147449_b(0, 0, 0, Blocks.field_150349_c);
		world.func_147449_b(5, 0, 0, Blocks.field_150348_b);
		assertTrue(plant.func_149742_c(world, 0, 1, 0));
		assertFalse(plant.func_149742_c(world, 5, 1, 0));
	}

	@Test
	public void monsterAwayPushesNearMobsAndLeavesPlayersAlone() {
		world.func_147449_b(0, 64, 0, TortaLix.blockMonsterAway);
		// Setting the block is expected to create its MATile, which the test then ticks once by
		// hand.
		MATile tile = (MATile) world.func_147438_o(0, 64, 0);
		EntityLivingBase near = new EntityLivingBase(world) {};
		// Near sits 3.5 east and shares the block's z, so only its x motion should change, and
		// positively, away from the block.
		near.func_70107_b(3.5, 64.5, 0.5);
		EntityPlayer player = new EntityPlayer(world);
		player.func_70107_b(-2.5, 64.5, 0.5);
		EntityLivingBase far = new EntityLivingBase(world) {};
		far.func_70107_b(12.5, 64.5, 0.5);
		world.func_72838_d(near);
		world.func_72838_d(player);
		world.func_72838_d(far);
		tile.func_145845_h();
		assertTrue(near.field_70159_w > 0);
		assertEquals(0.0, near.field_70179_y, 1e-9);
		// The player is only 2.5 away, so staying unmoved must come from being a player, not from
		// distance; far at 12.5 must be out of reach.
		assertEquals(0.0, player.field_70159_w, 0);
		assertEquals(0.0, far.field_70159_w, 0);
	}

	@Test
	public void lunarDetectorPowersAtNightThroughItsTick() {
		world.func_147449_b(0, 64, 0, TortaLix.blockLunarDetector);
		TileentityLunarDetector tile = (TileentityLunarDetector) world.func_147438_o(0, 64, 0);
		world.func_82738_a(40);
		// 18000 lies inside BlockLunarDetector's night window of 13000 to 23000, so power 15 is
		// expected after this tick.
		world.func_72877_b(18000);
		tile.func_145845_h();
		assertEquals(15, TortaLix.blockLunarDetector.func_149709_b(world, 0, 64, 0, 1));
		// The test expects daytime 6000 to leave the power at 15 while the counter is 41, and to
		// bring it to 0 once the counter is 60.
		world.func_72877_b(6000);
		world.func_82738_a(41);
		tile.func_145845_h();
		assertEquals(15, world.func_72805_g(0, 64, 0));
		world.func_82738_a(60);
		tile.func_145845_h();
		assertEquals(0, TortaLix.blockLunarDetector.func_149709_b(world, 0, 64, 0, 1));
	}

	/**
	 * Fills x 0 to chunks * 16 - 1, z 0 to 15 and y 0 to 63 with stone, then runs the first
	 * registered world generator on each chunk along x with seed 7, so results repeat from run to
	 * run.
	 */
	private static World stoneWorld(int dimension, int chunks) {
		World world = new World();
		world.field_73011_w.field_76574_g = dimension;
		for (int x = 0; x < chunks * 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 64; y++)
					world.func_147449_b(x, y, z, Blocks.field_150348_b);
		Random random = new Random(7);
		for (int chunk = 0; chunk < chunks; chunk++)
			GameRegistry.worldGenerators.get(0).generate(random, chunk, 0, world, null, null);
		return world;
	}

	/**
	 * Counts only the region stoneWorld filled, y 0 to 63.
	 */
	private static int count(World world, Block block, int chunks) {
		int found = 0;
		for (int x = 0; x < chunks * 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 64; y++)
					if (world.func_147439_a(x, y, z) == block)
						found++;
		return found;
	}

	@Test
	public void oreGenFillsOverworldChunksWithTheSixOres() {
		// Over three overworld chunks the ores get 30, 30, 36, 30, 24 and 6 vein tries, ruby being
		// the rarest, so each should show up at least once.
		World overworld = stoneWorld(0, 3);
		World nether = stoneWorld(-1, 1);
		for (Block ore : new Block[] { TortaLix.oreSilicon, TortaLix.oreAluminum, TortaLix.oreCopper, TortaLix.oreTin, TortaLix.oreSulfur, TortaLix.oreRuby }) {
			assertTrue(ore.func_149739_a(), count(overworld, ore, 3) > 0);
			assertEquals(0, count(nether, ore, 1));
		}
		// 16 * 16 * 64 = 16384: every stone block in the nether chunk must survive, since OreGen
		// does nothing outside dimension 0.
		assertEquals(16 * 16 * 64, count(nether, Blocks.field_150348_b, 1));
	}
}
