// Stand-in for the host, Minecraft 1.7.10 (not the mod): only what the mod calls, by SRG name.
package net.minecraft.tileentity;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class TileEntity {
	/** worldObj, xCoord, yCoord, zCoord: set by World.func_147455_a */
	public World field_145850_b;
	public int field_145851_c, field_145848_d, field_145849_e;
	/** blockType, read lazily */
	public Block field_145854_h;

	/** getBlockType */
	public Block func_145838_q() {
		if (field_145854_h == null) {
			field_145854_h = field_145850_b.func_147439_a(field_145851_c, field_145848_d, field_145849_e);
		}
		return field_145854_h;
	}

	/** updateEntity: one tick */
	public void func_145845_h() {
	}

	/** readFromNBT */
	public void func_145839_a(NBTTagCompound tag) {
		field_145851_c = tag.func_74762_e("x");
		field_145848_d = tag.func_74762_e("y");
		field_145849_e = tag.func_74762_e("z");
	}

	/** writeToNBT */
	public void func_145841_b(NBTTagCompound tag) {
		tag.func_74768_a("x", field_145851_c);
		tag.func_74768_a("y", field_145848_d);
		tag.func_74768_a("z", field_145849_e);
	}
}
