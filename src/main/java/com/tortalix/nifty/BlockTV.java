/*
 * Block that picks a client-side icon per side and metadata: a "TV_face_OFF" front and "noteblock"
 * elsewhere, each prefixed with field_149768_d and a colon.
 */
package com.tortalix.nifty;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class BlockTV extends Block {

    private final Material material;

    @SideOnly(Side.CLIENT)
    private IIcon iconFront;
    @SideOnly(Side.CLIENT)
    private IIcon iconTop;

    private static boolean keepInventory;
    private Random rand = new Random();

    public BlockTV(Material material) {
        // The Material argument is not passed to super; Block always gets Material.field_151575_d
        // and the argument is only stored in the field.
        super(Material.field_151575_d);
        this.material = material;
    }

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister) {
        this.field_149761_L = iconRegister.func_94245_a(this.field_149768_d + ":" + "noteblock");
        this.iconFront = iconRegister.func_94245_a(this.field_149768_d + ":" + "TV_face_OFF");
        this.iconTop = iconRegister.func_94245_a(this.field_149768_d + ":" + "noteblock");
    }

    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int metadata) {
        // Checked in order: metadata 0 with side 3 gives the front; sides 1 and 0 give the top;
        // side equal to metadata gives the front. Example: metadata 2, side 2 gives front;
        // metadata 2, side 3 gives field_149761_L.
        return metadata == 0 && side == 3 ? this.iconFront : side == 1 ? this.iconTop : side == 0 ? this.iconTop : side == metadata ? this.iconFront : this.field_149761_L;
    }

}
