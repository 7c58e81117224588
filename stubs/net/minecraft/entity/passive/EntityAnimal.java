// Stand-in of Minecraft's EntityAnimal, written for this mod: only what the mod calls.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityAnimal extends EntityAgeable {
	private int inLove;

	public EntityAnimal(World world) {
		super(world);
	}

	public boolean func_70877_b(ItemStack stack) {
		return stack.func_77973_b() == Items.field_151015_O;
	}

	/** An adult not yet in love, fed its breeding item, uses one up and falls in love. */
	public boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		ItemStack held = player.func_184586_b(hand);
		if (held.func_190926_b() || !func_70877_b(held) || func_70874_b() != 0 || inLove > 0)
			return false;
		held.func_190918_g(1);
		inLove = 600;
		return true;
	}

	public boolean func_70880_s() {
		return inLove > 0;
	}
}
