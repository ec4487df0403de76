// Stand-in for the host, Minecraft 1.7.10 (not the mod): only what the mod calls, by SRG name.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {
	public enum ToolMaterial {
		IRON
	}

	private static final List<Item> ITEMS = new ArrayList<Item>();
	static final Map<Block, Item> BLOCK_ITEMS = new HashMap<Block, Item>();

	protected int field_77777_bU = 64;
	private int field_77699_b;
	protected String field_111218_cA;
	public CreativeTabs field_77701_a;
	private String field_77774_bZ;

	public Item() {
		ITEMS.add(this);
	}

	/** getIdFromItem */
	public static int func_150891_b(Item item) {
		return ITEMS.indexOf(item);
	}

	/** getItemById */
	public static Item func_150899_d(int id) {
		return id >= 0 && id < ITEMS.size() ? ITEMS.get(id) : null;
	}

	/** getItemFromBlock: the ItemBlock that was made for the block, else null */
	public static Item func_150898_a(Block block) {
		return BLOCK_ITEMS.get(block);
	}

	/** setUnlocalizedName */
	public Item func_77655_b(String name) {
		field_77774_bZ = name;
		return this;
	}

	/** getUnlocalizedName */
	public String func_77658_a() {
		return "item." + field_77774_bZ;
	}

	/** getUnlocalizedName(ItemStack) */
	public String func_77667_c(ItemStack stack) {
		return func_77658_a();
	}

	/** setTextureName */
	public Item func_111206_d(String texture) {
		field_111218_cA = texture;
		return this;
	}

	/** setCreativeTab */
	public Item func_77637_a(CreativeTabs tab) {
		field_77701_a = tab;
		return this;
	}

	/** setMaxStackSize */
	public Item func_77625_d(int size) {
		field_77777_bU = size;
		return this;
	}

	/** getItemStackLimit */
	public int func_77639_j() {
		return field_77777_bU;
	}

	/** setMaxDamage */
	public Item func_77656_e(int damage) {
		field_77699_b = damage;
		return this;
	}

	/** onItemRightClick */
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	/** onEaten: called when the item's use ends */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	/** getItemUseAction */
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.none;
	}

	/** addInformation: tooltip lines */
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
	}
}
