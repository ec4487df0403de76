// Stand-in for the host, Minecraft 1.7.10 (not the mod): only what the mod calls, by SRG name.
package net.minecraft.entity.player;

import cpw.mods.fml.common.network.NetworkRegistry;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	/** openContainer: the container the player has open, null for none */
	public Container field_71070_bA;
	private final FoodStats field_71100_bB = new FoodStats();

	public EntityPlayer(World world) {
		super(world);
	}

	/** getFoodStats */
	public FoodStats func_71024_bL() {
		return field_71100_bB;
	}

	/** FML's openGui: asks the mod's GUI handler for the server's container, or the client's screen and its container. */
	public void openGui(Object mod, int id, World world, int x, int y, int z) {
		Object gui = NetworkRegistry.INSTANCE.getGuiElement(world.field_72995_K, mod, id, this, world, x, y, z);
		if (gui instanceof GuiContainer) {
			gui = ((GuiContainer) gui).field_147002_h;
		}
		if (gui instanceof Container) {
			field_71070_bA = (Container) gui;
		}
	}
}
