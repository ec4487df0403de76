/*
 * Plain block whose constructor forwards the given material and passes 1.0F to func_149711_c.
 */
package com.tortalix.nifty;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockMetal extends Block {

    protected BlockMetal(Material material) {
        super(material);
        this.func_149711_c(1.0F);
    }
    
}
