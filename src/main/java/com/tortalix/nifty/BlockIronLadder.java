package com.tortalix.nifty;

import net.minecraft.block.BlockLadder;
import net.minecraft.block.material.Material;

public class BlockIronLadder extends BlockLadder {

    /**
     * The material argument goes unused, since BlockLadder's super() takes none.
     */
    public BlockIronLadder(Material material) {
        super();
        // The "tortalix:" prefix puts the name in this mod's resource domain.
        this.func_149658_d("tortalix:iron_ladder");
    }
}
