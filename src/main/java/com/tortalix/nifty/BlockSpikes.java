/*
 * Calls func_70097_a on every entity that touches it, with a fixed damage source and 1.0, and
 * answers false to func_149662_c; BlocksTest expects one touch to bring a mob's health below 20.
 */
package com.tortalix.nifty;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class BlockSpikes extends Block {

    public BlockSpikes(Material material) {
        super(material);
        this.func_149711_c(1.0F);
    }

    /**
     * Hurts whatever touches the spikes, as a cactus does.
     */
    public void func_149670_a(World world, int x, int y, int z, Entity entity) {
        entity.func_70097_a(DamageSource.field_76367_g, 1.0F);
    }

    public boolean func_149662_c() {
        return false;
    }

}
