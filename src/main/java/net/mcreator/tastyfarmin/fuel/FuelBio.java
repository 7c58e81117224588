/*
 * Returns a burn time of 1600 for a stack whose item is the one held in ItemBiofuel.block, and 0
 * for any other stack.
 */
package net.mcreator.tastyfarmin.fuel;

import net.mcreator.tastyfarmin.ElementsTastyfarminMod;
import net.mcreator.tastyfarmin.item.ItemBiofuel;
import net.minecraft.item.ItemStack;

@ElementsTastyfarminMod.ModElement.Tag
public class FuelBio extends ElementsTastyfarminMod.ModElement {
	public FuelBio(ElementsTastyfarminMod instance) {
		super(instance, 323);
	}

	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == (new ItemStack(ItemBiofuel.block, (int) (1))).func_77973_b())
			return 1600;
		return 0;
	}
}
