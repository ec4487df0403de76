// Stand-in for the host, Minecraft 1.7.10 (not the mod): only what the mod calls, by SRG name.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class BlockBush extends Block {
	protected BlockBush(Material material) {
		super(material);
	}

	protected BlockBush() {
		this(Material.field_151585_k);
	}

	@Override
	public boolean func_149662_c() {
		return false;
	}

	/** canPlaceBlockOn */
	protected boolean func_149854_a(Block ground) {
		return ground == Blocks.field_150349_c || ground == Blocks.field_150346_d || ground == Blocks.field_150458_ak;
	}

	/** canPlaceBlockAt */
	public boolean func_149742_c(World world, int x, int y, int z) {
		return world.func_147439_a(x, y, z) == Blocks.field_150350_a && func_149718_j(world, x, y, z);
	}

	/** canBlockStay */
	public boolean func_149718_j(World world, int x, int y, int z) {
		return func_149854_a(world.func_147439_a(x, y - 1, z));
	}
}
