// Stand-in for the host, Minecraft 1.7.10 (not the mod): only what the mod calls, by SRG name.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76367_g = new DamageSource("cactus");

	public final String field_76373_n;

	public DamageSource(String type) {
		field_76373_n = type;
	}
}
