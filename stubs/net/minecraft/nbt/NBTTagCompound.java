// Stand-in for the host, Minecraft 1.7.10 (not the mod): only what the mod calls, by SRG name.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase {
	private final Map<String, Object> field_74784_a = new HashMap<String, Object>();

	private Number number(String key) {
		Object value = field_74784_a.get(key);
		return value instanceof Number ? (Number) value : 0;
	}

	/** setTag */
	public void func_74782_a(String key, NBTBase tag) {
		field_74784_a.put(key, tag);
	}

	/** setByte */
	public void func_74774_a(String key, byte value) {
		field_74784_a.put(key, value);
	}

	/** setShort */
	public void func_74777_a(String key, short value) {
		field_74784_a.put(key, value);
	}

	/** setInteger */
	public void func_74768_a(String key, int value) {
		field_74784_a.put(key, value);
	}

	/** getByte */
	public byte func_74771_c(String key) {
		return number(key).byteValue();
	}

	/** getShort */
	public short func_74765_d(String key) {
		return number(key).shortValue();
	}

	/** getInteger */
	public int func_74762_e(String key) {
		return number(key).intValue();
	}

	/** getTagList: the list of compounds (type 10) under the key, or an empty one */
	public NBTTagList func_150295_c(String key, int type) {
		Object value = field_74784_a.get(key);
		return value instanceof NBTTagList ? (NBTTagList) value : new NBTTagList();
	}
}
