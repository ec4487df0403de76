package com.tortalix.nifty.ore;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Drops itself, to be smelted into its ingot.
 */
public class OreCopper extends Block {

    public OreCopper(Material material) {
        super(material);
        this.func_149711_c(3.0F);
    }

}
