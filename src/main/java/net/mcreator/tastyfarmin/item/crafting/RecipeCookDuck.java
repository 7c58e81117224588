/*
 * Adds one furnace recipe during initialization that turns one raw duck into one cooked duck. It
 * runs in init because both item holder fields have been injected by then.
 */
package net.mcreator.tastyfarmin.item.crafting;

import net.mcreator.tastyfarmin.ElementsTastyfarminMod;
import net.mcreator.tastyfarmin.item.ItemCookedDuck;
import net.mcreator.tastyfarmin.item.ItemRawDuck;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsTastyfarminMod.ModElement.Tag
public class RecipeCookDuck extends ElementsTastyfarminMod.ModElement {

	public RecipeCookDuck(ElementsTastyfarminMod instance) {
		super(instance, 123);

	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The final argument is the experience per item smelted, so a stack of 64 gives 64
		// experience.
		GameRegistry.addSmelting(new ItemStack(ItemRawDuck.block, (int) (1)), new ItemStack(ItemCookedDuck.block, (int) (1)), 1);

	}

}
