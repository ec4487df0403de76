package com.tortalix.nifty;

import com.tortalix.nifty.Tileentity.TileEntityIngotMasher;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

/**
 * A furnace for ores. The idle block turns into the active one while fuel burns, and back when it
 * stops.
 */
public class IngotMasher extends BlockContainer {

    private final boolean isActive;

    @SideOnly(Side.CLIENT)
    private IIcon iconFront;
    @SideOnly(Side.CLIENT)
    private IIcon iconTop;

    /** Set while the block swaps, so that its contents are not dropped. */
    private static boolean keepInventory;
    private Random rand = new Random();

    public IngotMasher(boolean isActive) {
        super(Material.field_151576_e);
        this.isActive = isActive;
    }

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister) {
        this.field_149761_L = iconRegister.func_94245_a("tortalix:ingot_masher_side");
        this.iconFront = iconRegister.func_94245_a(this.isActive ? "tortalix:ingot_masher_front_on" : "tortalix:ingot_masher_front_off");
        this.iconTop = iconRegister.func_94245_a("tortalix:ingot_masher_top");
    }

    /**
     * The front shows on side 3 at metadata 0, and otherwise on the side the metadata names.
     */
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int metadata) {
        return metadata == 0 && side == 3 ? this.iconFront : side == 1 || side == 0 ? this.iconTop : side == metadata ? this.iconFront : this.field_149761_L;
    }

    public Item func_149650_a(int meta, Random random, int fortune) {
        return Item.func_150898_a(TortaLix.blockIngotMasherIdle);
    }

    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
        if (!world.field_72995_K) {
            player.openGui(TortaLix.instance, TortaLix.guiIDIngotMasher, world, x, y, z);
        }
        return true;
    }

    public TileEntity func_149915_a(World world, int meta) {
        return new TileEntityIngotMasher();
    }

    /**
     * Swaps the block between idle and active, keeping its metadata, its tile entity and what the
     * tile entity holds.
     */
    public static void updateIngotMasherBlockState(boolean active, World world, int x, int y, int z) {
        int meta = world.func_72805_g(x, y, z);
        TileEntity tileEntity = world.func_147438_o(x, y, z);
        keepInventory = true;
        world.func_147449_b(x, y, z, active ? TortaLix.blockIngotMasherActive : TortaLix.blockIngotMasherIdle);
        keepInventory = false;
        world.func_72921_c(x, y, z, meta, 2);
        if (tileEntity != null) {
            world.func_147455_a(x, y, z, tileEntity);
        }
    }

    /**
     * Drops the contents when the block is broken, unless it is only swapping.
     */
    public void func_149749_a(World world, int x, int y, int z, Block block, int meta) {
        if (!keepInventory) {
            TileEntity tileEntity = world.func_147438_o(x, y, z);
            if (tileEntity instanceof TileEntityIngotMasher) {
                TileEntityIngotMasher masher = (TileEntityIngotMasher) tileEntity;
                for (int i = 0; i < masher.func_70302_i_(); i++) {
                    ItemStack stack = masher.func_70301_a(i);
                    if (stack != null) {
                        world.func_72838_d(new EntityItem(world, x + rand.nextFloat(), y + rand.nextFloat(), z + rand.nextFloat(), stack));
                    }
                }
            }
        }
        super.func_149749_a(world, x, y, z, block, meta);
    }
}
