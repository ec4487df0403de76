// Stand-in for the host, Minecraft 1.7.10 (not the mod): only what the mod calls, by SRG name.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	private final int field_77853_b;
	private final float field_77854_c;
	private final boolean field_77856_bY;

	public ItemFood(int heal, float saturation, boolean wolfFood) {
		field_77853_b = heal;
		field_77854_c = saturation;
		field_77856_bY = wolfFood;
	}

	public ItemFood(int heal, boolean wolfFood) {
		this(heal, 0.6F, wolfFood);
	}

	/** onEaten: one of the stack is eaten and feeds the player */
	@Override
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		--stack.field_77994_a;
		player.func_71024_bL().func_75122_a(field_77853_b, field_77854_c);
		return stack;
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.eat;
	}
}
