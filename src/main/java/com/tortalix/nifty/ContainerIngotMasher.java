/*
 * Lays out the slots a player works with at the masher: three slots backed by masher indexes 0 to
 * 2, then 27 main-inventory slots and 9 hotbar slots, 39 in all. Container indexes 0 to 2
 * therefore map straight to the masher's own slots.
 */
package com.tortalix.nifty;

import com.tortalix.nifty.Tileentity.TileEntityIngotMasher;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;

/**
 * The masher's input, fuel and output slots, then the player's inventory and hotbar.
 */
public class ContainerIngotMasher extends Container {

	private final TileEntityIngotMasher masher;

	public ContainerIngotMasher(InventoryPlayer inventory, TileEntityIngotMasher masher) {
		this.masher = masher;
		func_75146_a(new Slot(masher, 0, 56, 17));
		func_75146_a(new Slot(masher, 1, 56, 53));
		func_75146_a(new Slot(masher, 2, 116, 35));
		// Index column + row * 9 + 9 skips hotbar indexes 0 to 8; for example row 2, column 8
		// gives index 35, drawn at x 152, y 120.
		for (int row = 0; row < 3; row++)
			for (int column = 0; column < 9; column++)
				func_75146_a(new Slot(inventory, column + row * 9 + 9, 8 + column * 18, 84 + row * 18));
		// Hotbar indexes 0 to 8 go in one row at y 142, below the main grid.
		for (int column = 0; column < 9; column++)
			func_75146_a(new Slot(inventory, column, 8 + column * 18, 142));
	}

	public boolean func_75145_c(EntityPlayer player) {
		// The container stays open only while the tile at the masher's coordinates is this same
		// object, so a broken or replaced tile closes it.
		return player.field_70170_p.func_147438_o(masher.field_145851_c, masher.field_145848_d, masher.field_145849_e) == masher;
	}
}
