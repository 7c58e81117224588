/*
 * Returns a burn time of 1000 for a stack holding the item form of BlockBeeswaxBlock.block, and 0
 * for any other stack.
 */
package net.mcreator.tastyfarmin.fuel;

import net.mcreator.tastyfarmin.ElementsTastyfarminMod;
import net.mcreator.tastyfarmin.block.BlockBeeswaxBlock;
import net.minecraft.item.ItemStack;

@ElementsTastyfarminMod.ModElement.Tag
public class FuelBWFuel2 extends ElementsTastyfarminMod.ModElement {
	public FuelBWFuel2(ElementsTastyfarminMod instance) {
		super(instance, 312);
	}

	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == (new ItemStack(BlockBeeswaxBlock.block, (int) (1))).func_77973_b())
			return 1000;
		return 0;
	}
}
