// Stand-in for the host, Minecraft 1.7.10 (not the mod): only what the mod calls, by SRG name.
package net.minecraft.entity.player;

public class FoodStats {
	public int field_75127_a = 20;
	public float field_75125_b = 5.0F;

	/** addStats */
	public void func_75122_a(int heal, float saturation) {
		field_75127_a = Math.min(heal + field_75127_a, 20);
		field_75125_b = Math.min(field_75125_b + heal * saturation * 2.0F, field_75127_a);
	}
}
