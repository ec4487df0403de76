// Stand-in for the host, Minecraft 1.7.10 (not the mod): only what the mod calls, by SRG name.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack {
	public int field_77994_a;
	private final Item field_151002_e;
	private int field_77991_e;

	public ItemStack(Item item, int size, int damage) {
		field_151002_e = item;
		field_77994_a = size;
		// A negative damage is kept as given, whereas Minecraft's constructor raises it to 0.
		field_77991_e = damage;
	}

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Block block, int size, int damage) {
		this(Item.func_150898_a(block), size, damage);
	}

	public ItemStack(Block block) {
		this(block, 1, 0);
	}

	/** getItem */
	public Item func_77973_b() {
		return field_151002_e;
	}

	/** getItemDamage */
	public int func_77960_j() {
		return field_77991_e;
	}

	/** getMaxStackSize */
	public int func_77976_d() {
		return field_151002_e.func_77639_j();
	}

	/** splitStack */
	public ItemStack func_77979_a(int amount) {
		field_77994_a -= amount;
		return new ItemStack(field_151002_e, amount, field_77991_e);
	}

	/** copy */
	public ItemStack func_77946_l() {
		return new ItemStack(field_151002_e, field_77994_a, field_77991_e);
	}

	/** isItemEqual: same item and damage */
	public boolean func_77969_a(ItemStack other) {
		return other != null && field_151002_e == other.field_151002_e && field_77991_e == other.field_77991_e;
	}

	/** writeToNBT */
	public NBTTagCompound func_77955_b(NBTTagCompound tag) {
		// This stack has no tag compound of its own, so nothing goes under "tag" as in Minecraft.
		tag.func_74777_a("id", (short) Item.func_150891_b(field_151002_e));
		tag.func_74774_a("Count", (byte) field_77994_a);
		tag.func_74777_a("Damage", (short) field_77991_e);
		return tag;
	}

	/** loadItemStackFromNBT */
	public static ItemStack func_77949_a(NBTTagCompound tag) {
		Item item = Item.func_150899_d(tag.func_74765_d("id"));
		return item == null ? null : new ItemStack(item, tag.func_74771_c("Count"), tag.func_74765_d("Damage"));
	}

	@Override
	public String toString() {
		return field_77994_a + "x" + (field_151002_e == null ? "null" : field_151002_e.func_77667_c(this)) + "@" + field_77991_e;
	}
}
