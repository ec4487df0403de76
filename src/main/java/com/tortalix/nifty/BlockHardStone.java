/*
 * Block whose constructor forwards the material, then passes 2.0F to func_149711_c and 2000.0F to
 * func_149752_b.
 */
package com.tortalix.nifty;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockHardStone extends Block {

    protected BlockHardStone(Material material) {
        super(material);
        this.func_149711_c(2.0F);
        this.func_149752_b(2000.0F);
    }
    
}
