/*
 * Builds the masher's container only when the id is TortaLix.guiIDIngotMasher and a
 * TileEntityIngotMasher sits at the coordinates; any other id or tile gives null. The client runs
 * the same check and wraps the container, so both sides agree on when a screen opens.
 */
package com.tortalix.nifty;

import com.tortalix.nifty.Tileentity.TileEntityIngotMasher;

import cpw.mods.fml.common.network.IGuiHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Gives the mod's screens by id: the container on the server, the screen on the client.
 */
public class GuiHandler implements IGuiHandler {

	public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
		TileEntity tileEntity = world.func_147438_o(x, y, z);
		if (id == TortaLix.guiIDIngotMasher && tileEntity instanceof TileEntityIngotMasher)
			return new ContainerIngotMasher(player.field_71071_by, (TileEntityIngotMasher) tileEntity);
		return null;
	}

	public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
		Object container = getServerGuiElement(id, player, world, x, y, z);
		// The cast holds because getServerGuiElement returns only null or a ContainerIngotMasher.
		return container == null ? null : new GuiIngotMasher((ContainerIngotMasher) container);
	}
}
