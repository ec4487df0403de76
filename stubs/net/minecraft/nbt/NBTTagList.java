// Stand-in for the host, Minecraft 1.7.10 (not the mod): only what the mod calls, by SRG name.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase {
	private final List<NBTTagCompound> field_74747_a = new ArrayList<NBTTagCompound>();

	/** appendTag */
	public void func_74742_a(NBTTagCompound tag) {
		field_74747_a.add(tag);
	}

	/** tagCount */
	public int func_74745_c() {
		return field_74747_a.size();
	}

	/** getCompoundTagAt */
	public NBTTagCompound func_150305_b(int index) {
		return field_74747_a.get(index);
	}
}
