/*
 * Adds one furnace recipe during initialization that turns one raw crab into one cooked crab. It
 * runs in init because both item holder fields are filled by then.
 */
package net.mcreator.tastyfarmin.item.crafting;

import net.mcreator.tastyfarmin.ElementsTastyfarminMod;
import net.mcreator.tastyfarmin.item.ItemCookedCrab;
import net.mcreator.tastyfarmin.item.ItemRawCrab;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsTastyfarminMod.ModElement.Tag
public class RecipeCookCrab extends ElementsTastyfarminMod.ModElement {

	public RecipeCookCrab(ElementsTastyfarminMod instance) {
		super(instance, 286);

	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The final argument is the experience awarded for each item smelted, so a stack of 64
		// yields 64 experience.
		GameRegistry.addSmelting(new ItemStack(ItemRawCrab.block, (int) (1)), new ItemStack(ItemCookedCrab.block, (int) (1)), 1);

	}

}
