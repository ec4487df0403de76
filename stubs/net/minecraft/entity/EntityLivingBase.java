// Stand-in for the host, Minecraft 1.7.10 (not the mod): only what the mod calls, by SRG name.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private float field_70734_aK = 20.0F;

	public EntityLivingBase(World world) {
		super(world);
	}

	/** getHealth */
	public float func_110143_aJ() {
		return field_70734_aK;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		field_70734_aK = Math.max(0.0F, field_70734_aK - amount);
		return true;
	}
}
