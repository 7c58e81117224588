/*
 * Returns a burn time of 100 for a stack whose item is the one held in ItemOlive.block, and 0 for
 * any other stack.
 */
package net.mcreator.tastyfarmin.fuel;

import net.mcreator.tastyfarmin.ElementsTastyfarminMod;
import net.mcreator.tastyfarmin.item.ItemOlive;
import net.minecraft.item.ItemStack;

@ElementsTastyfarminMod.ModElement.Tag
public class FuelOil extends ElementsTastyfarminMod.ModElement {
	public FuelOil(ElementsTastyfarminMod instance) {
		super(instance, 52);
	}

	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == (new ItemStack(ItemOlive.block, (int) (1))).func_77973_b())
			return 100;
		return 0;
	}
}
