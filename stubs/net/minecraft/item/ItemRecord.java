// Stand-in for the host, Minecraft 1.7.10 (not part of the mod): the members the mod calls, under their SRG names.
package net.minecraft.item;

public class ItemRecord extends Item {
	public final String field_150929_a;

	protected ItemRecord(String recordName) {
		field_150929_a = recordName;
		func_77625_d(1);
	}
}
