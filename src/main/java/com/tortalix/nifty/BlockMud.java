package com.tortalix.nifty;

import net.minecraft.block.material.Material;

/**
 * A plain block, like the hardened mud it smelts into.
 */
public class BlockMud extends BlockMudHardened {

    public BlockMud(Material material) {
        super(material);
    }

}
