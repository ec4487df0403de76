// Stand-in for the host, Minecraft 1.7.10 (not part of the mod): the members the mod calls, under their SRG names.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76367_g = new DamageSource("cactus");

	public final String field_76373_n;

	public DamageSource(String type) {
		field_76373_n = type;
	}
}
