// Stand-in for the host, Minecraft 1.7.10 (not the mod): only what the mod calls, by SRG name.
package net.minecraft.item;

public class ItemRecord extends Item {
	public final String field_150929_a;

	protected ItemRecord(String recordName) {
		field_150929_a = recordName;
		func_77625_d(1);
	}
}
