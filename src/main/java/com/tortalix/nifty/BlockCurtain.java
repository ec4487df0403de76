package com.tortalix.nifty;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class BlockCurtain extends Block {

    public BlockCurtain(Material material) {
        super(material);
    }

    public boolean func_149662_c() {
        return false;
    }

    /**
     * No collision box, so the curtain can be walked through.
     */
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
        return null;
    }

}
