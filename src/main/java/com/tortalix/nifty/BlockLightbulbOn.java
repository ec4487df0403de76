package com.tortalix.nifty;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockLightbulbOn extends Block {

    /**
     * Gives full light by itself, so TortaLix chains no light level for it.
     */
    public BlockLightbulbOn(Material material) {
        super(material);
        this.func_149715_a(1.0F);
    }

    public boolean func_149662_c() {
        return false;
    }

}
