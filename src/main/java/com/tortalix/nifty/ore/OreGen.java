package com.tortalix.nifty.ore;

import com.tortalix.nifty.TortaLix;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

/**
 * Puts veins of the mod's ores into each overworld chunk, replacing stone.
 */
public class OreGen implements IWorldGenerator {

	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Only the overworld (dimension 0) gets ores.
		if (world.field_73011_w.field_76574_g == 0) {
			int x = chunkX * 16;
			int z = chunkZ * 16;
			addOre(TortaLix.oreSilicon, 8, 10, 64, world, random, x, z);
			addOre(TortaLix.oreAluminum, 8, 10, 64, world, random, x, z);
			addOre(TortaLix.oreCopper, 8, 12, 64, world, random, x, z);
			addOre(TortaLix.oreTin, 8, 10, 64, world, random, x, z);
			addOre(TortaLix.oreSulfur, 8, 8, 48, world, random, x, z);
			// Ruby is rarer and deeper than the others.
			addOre(TortaLix.oreRuby, 4, 2, 16, world, random, x, z);
		}
	}

	/**
	 * Places the given number of veins, each of up to veinSize blocks, at random places in the chunk
	 * below maxY.
	 */
	private void addOre(Block ore, int veinSize, int veins, int maxY, World world, Random random, int x, int z) {
		WorldGenMinable vein = new WorldGenMinable(ore, veinSize);
		for (int i = 0; i < veins; i++) {
			vein.func_76484_a(world, random, x + random.nextInt(16), random.nextInt(maxY), z + random.nextInt(16));
		}
	}
}
