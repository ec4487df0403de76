// Stand-in for the host, Minecraft 1.7.10 (not the mod): only what the mod calls, by SRG name.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Keeps a block's settings in plain fields, filled by setters that return this so calls can be
 * chained. Icons, drops and collision use simple defaults.
 */
public class Block {
	public static class SoundType {
		public final String field_150501_a;

		public SoundType(String name) {
			field_150501_a = name;
		}
	}

	public static final SoundType field_149777_j = new SoundType("metal");
	public static final SoundType field_149779_h = new SoundType("grass");
	public static final SoundType field_149773_n = new SoundType("snow");

	public final Material field_149764_J;
	public float field_149782_v;
	public float field_149781_w;
	public int field_149786_r;
	public int field_149784_t;
	public SoundType field_149762_H;
	public CreativeTabs field_149772_a;
	protected IIcon field_149761_L;
	protected String field_149768_d;
	private String field_149770_b;

	/**
	 * Unlike Minecraft, whose constructor sets a stone step sound and a light opacity of 255 for
	 * opaque cubes, this stub leaves the step sound null and the opacity 0.
	 */
	protected Block(Material material) {
		field_149764_J = material;
	}

	/** setHardness */
	public Block func_149711_c(float hardness) {
		field_149782_v = hardness;
		return this;
	}

	/** setResistance */
	public Block func_149752_b(float resistance) {
		field_149781_w = resistance * 3.0F;
		return this;
	}

	/** setBlockName */
	public Block func_149663_c(String name) {
		field_149770_b = name;
		return this;
	}

	/** getUnlocalizedName */
	public String func_149739_a() {
		return "tile." + field_149770_b;
	}

	/** setCreativeTab */
	public Block func_149647_a(CreativeTabs tab) {
		field_149772_a = tab;
		return this;
	}

	/** setBlockTextureName */
	public Block func_149658_d(String texture) {
		field_149768_d = texture;
		return this;
	}

	/** setLightOpacity */
	public Block func_149713_g(int opacity) {
		field_149786_r = opacity;
		return this;
	}

	/** setLightLevel */
	public Block func_149715_a(float level) {
		field_149784_t = (int) (15.0F * level);
		return this;
	}

	/** setStepSound */
	public Block func_149672_a(SoundType sound) {
		field_149762_H = sound;
		return this;
	}

	/** isOpaqueCube */
	public boolean func_149662_c() {
		return true;
	}

	/** registerBlockIcons */
	public void func_149651_a(IIconRegister register) {
		field_149761_L = register.func_94245_a(field_149768_d);
	}

	/** getIcon */
	public IIcon func_149691_a(int side, int meta) {
		return field_149761_L;
	}

	/** onEntityCollidedWithBlock */
	public void func_149670_a(World world, int x, int y, int z, Entity entity) {
	}

	/** getCollisionBoundingBoxFromPool: the full cube */
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
		return AxisAlignedBB.func_72330_a(x, y, z, x + 1, y + 1, z + 1);
	}

	/** getItemDropped: the block's own item */
	public Item func_149650_a(int meta, Random rand, int fortune) {
		return Item.func_150898_a(this);
	}

	/** onBlockActivated */
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	/** breakBlock: called by World when the block is replaced */
	public void func_149749_a(World world, int x, int y, int z, Block block, int meta) {
	}

	/** isProvidingWeakPower */
	public int func_149709_b(IBlockAccess world, int x, int y, int z, int side) {
		return 0;
	}

	/** canProvidePower */
	public boolean func_149744_f() {
		return false;
	}
}
