/*
 * An ore block that drops TortaLix.itemSulfur, never itself, whatever arguments arrive; OreGen
 * places eight veins of up to eight per overworld chunk below y 48.
 */
package com.tortalix.nifty.ore;

import com.tortalix.nifty.TortaLix;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class OreSulfur extends Block {

    public OreSulfur(Material material) {
        super(material);
        this.func_149711_c(3.0F);
    }

    /**
     * Drops the item, which nothing else gives.
     */
    public Item func_149650_a(int meta, Random rand, int fortune) {
        return TortaLix.itemSulfur;
    }

}
