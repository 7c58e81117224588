/*
 * Returns a burn time of 100 for a stack whose item is the one held in ItemBeeswax.block, and 0
 * for any other stack.
 */
package net.mcreator.tastyfarmin.fuel;

import net.mcreator.tastyfarmin.ElementsTastyfarminMod;
import net.mcreator.tastyfarmin.item.ItemBeeswax;
import net.minecraft.item.ItemStack;

@ElementsTastyfarminMod.ModElement.Tag
public class FuelBWFuel extends ElementsTastyfarminMod.ModElement {
	public FuelBWFuel(ElementsTastyfarminMod instance) {
		super(instance, 310);
	}

	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == (new ItemStack(ItemBeeswax.block, (int) (1))).func_77973_b())
			return 100;
		return 0;
	}
}
