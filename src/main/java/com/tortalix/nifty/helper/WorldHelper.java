package com.tortalix.nifty.helper;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class WorldHelper {

	/**
	 * Pushes each living entity inside the box away from the point, along the line from the point to
	 * the entity. Players are pushed only when includePlayers is true.
	 */
	public static void repelEntitiesInAABBFromPoint(World world, AxisAlignedBB box, double x, double y, double z, boolean includePlayers) {
		List<EntityLivingBase> entities = world.func_72872_a(EntityLivingBase.class, box);
		for (EntityLivingBase entity : entities) {
			if (!includePlayers && entity instanceof EntityPlayer)
				continue;
			double dx = entity.field_70165_t - x;
			double dy = entity.field_70163_u - y;
			double dz = entity.field_70161_v - z;
			double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);
			if (distance == 0)
				continue;
			entity.field_70159_w += dx / distance * 0.2;
			entity.field_70181_x += dy / distance * 0.2;
			entity.field_70179_y += dz / distance * 0.2;
		}
	}
}
