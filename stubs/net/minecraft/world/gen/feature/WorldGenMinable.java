// Stand-in for the host, Minecraft 1.7.10 (not the mod): only what the mod calls, by SRG name.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/** An ore vein: the stand-in walks from the start at random, putting the ore where there is stone. */
public class WorldGenMinable {
	private final Block field_150519_a;
	private final int field_76541_b;

	public WorldGenMinable(Block block, int count) {
		field_150519_a = block;
		field_76541_b = count;
	}

	/** generate */
	public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
		for (int i = 0; i < field_76541_b; i++) {
			if (world.func_147439_a(x, y, z) == Blocks.field_150348_b) {
				world.func_147465_d(x, y, z, field_150519_a, 0, 2);
			}
			x += rand.nextInt(3) - 1;
			y += rand.nextInt(3) - 1;
			z += rand.nextInt(3) - 1;
		}
		return true;
	}
}
