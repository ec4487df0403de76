/*
 * Block that only forwards its material to Block and overrides nothing.
 */
package com.tortalix.nifty;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockSnowBrick extends Block {

    protected BlockSnowBrick(Material material) {
        super(material);
    }
    
}
