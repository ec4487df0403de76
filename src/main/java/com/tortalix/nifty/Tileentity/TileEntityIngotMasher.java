/*
 * Each server tick lights new fuel only when the input has a result that fits, advances cookTime
 * while fuel burns, and every MASH_TIME ticks moves one input into the output. When the burning
 * state flips, it calls IngotMasher.updateIngotMasherBlockState, which swaps the block and puts
 * this same tile back. Slots, burnTime and cookTime are kept in NBT; currentItemBurnTime is
 * rebuilt on load.
 */
package com.tortalix.nifty.Tileentity;

import com.tortalix.nifty.IngotMasher;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityFurnace;

/**
 * Works as a furnace does: while fuel burns, the input turns into its smelting result.
 */
public class TileEntityIngotMasher extends TileEntity implements IInventory {

	/** Slot 0 is the input, 1 the fuel and 2 the output. */
	private ItemStack[] slots = new ItemStack[3];

	/** The ticks that one input takes. */
	public static final int MASH_TIME = 200;

	/** The ticks the current fuel still burns, and how long it burned when lit. */
	public int burnTime;
	public int currentItemBurnTime;
	/** The ticks the current input has been mashed. */
	public int cookTime;

	public int func_70302_i_() {
		return slots.length;
	}

	public ItemStack func_70301_a(int slot) {
		return slots[slot];
	}

	/**
	 * Example: with 5 items, amount 2 leaves 3 and returns 2; amount 5 or more empties the slot
	 * and returns the stack itself.
	 */
	public ItemStack func_70298_a(int slot, int amount) {
		if (slots[slot] == null)
			return null;
		if (slots[slot].field_77994_a <= amount) {
			ItemStack stack = slots[slot];
			slots[slot] = null;
			return stack;
		}
		return slots[slot].func_77979_a(amount);
	}

	/**
	 * Stores whatever it is given, null included, with no size or item check.
	 */
	public void func_70299_a(int slot, ItemStack stack) {
		slots[slot] = stack;
	}

	public boolean isBurning() {
		return burnTime > 0;
	}

	public void func_145845_h() {
		// Read before the decrement, so fuel that ends on this tick counts as a change of state.
		boolean wasBurning = isBurning();
		// Counts down on the client too, before the server-only return below.
		if (burnTime > 0)
			burnTime--;
		if (field_145850_b.field_72995_K)
			return;
		// Fuel is taken only when there is something to mash, so a masher with fuel and no valid
		// input keeps its fuel.
		if (burnTime == 0 && canMash()) {
			currentItemBurnTime = burnTime = TileEntityFurnace.func_145952_a(slots[1]);
			// The burnTime > 0 test comes first, so an empty or non-fuel slot 1 is never touched;
			// a stack of 1 becomes null.
			if (burnTime > 0 && --slots[1].field_77994_a == 0)
				slots[1] = null;
		}
		if (isBurning() && canMash()) {
			if (++cookTime == MASH_TIME) {
				cookTime = 0;
				mash();
			}
		} else {
			// Progress is not kept: when fuel runs out or the input can't be mashed, cookTime
			// starts again from 0.
			cookTime = 0;
		}
		if (wasBurning != isBurning())
			IngotMasher.updateIngotMasherBlockState(isBurning(), field_145850_b, field_145851_c, field_145848_d, field_145849_e);
	}

	/**
	 * Whether the input has a smelting result that fits in the output.
	 */
	private boolean canMash() {
		if (slots[0] == null)
			return false;
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(slots[0]);
		if (result == null)
			return false;
		if (slots[2] == null)
			return true;
		// Example with a stack limit of 64: 63 in the output plus a result of 1 fits, 64 plus 1
		// doesn't.
		return slots[2].func_77969_a(result) && slots[2].field_77994_a + result.field_77994_a <= slots[2].func_77976_d();
	}

	/**
	 * Must be called only after canMash returned true, since result is used without a null check.
	 */
	private void mash() {
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(slots[0]);
		// A copy goes into the output because the else branch later grows slots[2] in place.
		if (slots[2] == null)
			slots[2] = result.func_77946_l();
		else
			slots[2].field_77994_a += result.field_77994_a;
		if (--slots[0].field_77994_a <= 0)
			slots[0] = null;
	}

	public void func_145839_a(NBTTagCompound tag) {
		super.func_145839_a(tag);
		NBTTagList list = tag.func_150295_c("Items", 10);
		// Slots missing from the list stay null; a Slot byte outside 0 to 2 would throw.
		slots = new ItemStack[slots.length];
		for (int i = 0; i < list.func_74745_c(); i++) {
			NBTTagCompound slot = list.func_150305_b(i);
			slots[slot.func_74771_c("Slot")] = ItemStack.func_77949_a(slot);
		}
		burnTime = tag.func_74765_d("BurnTime");
		cookTime = tag.func_74765_d("CookTime");
		// Not saved but rebuilt from the fuel now in slot 1, so it reflects the next fuel, and is
		// 0 when slot 1 is empty.
		currentItemBurnTime = TileEntityFurnace.func_145952_a(slots[1]);
	}

	public void func_145841_b(NBTTagCompound tag) {
		super.func_145841_b(tag);
		// Stored as shorts, so only values up to 32767 come back unchanged.
		tag.func_74777_a("BurnTime", (short) burnTime);
		tag.func_74777_a("CookTime", (short) cookTime);
		NBTTagList list = new NBTTagList();
		for (int i = 0; i < slots.length; i++) {
			if (slots[i] != null) {
				NBTTagCompound slot = new NBTTagCompound();
				slot.func_74774_a("Slot", (byte) i);
				slots[i].func_77955_b(slot);
				list.func_74742_a(slot);
			}
		}
		tag.func_74782_a("Items", list);
	}
}
