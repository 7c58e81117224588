/*
 * Adds one furnace recipe during initialization that turns one raw sausage into one cooked
 * sausage. It runs in init because both item holder fields have been injected by then.
 */
package net.mcreator.tastyfarmin.item.crafting;

import net.mcreator.tastyfarmin.ElementsTastyfarminMod;
import net.mcreator.tastyfarmin.item.ItemCookedSausage;
import net.mcreator.tastyfarmin.item.ItemRawSausage;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsTastyfarminMod.ModElement.Tag
public class RecipeCookSausage extends ElementsTastyfarminMod.ModElement {

	public RecipeCookSausage(ElementsTastyfarminMod instance) {
		super(instance, 213);

	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The final argument is the experience per item smelted, so smelting a stack of 64 gives
		// 64 experience.
		GameRegistry.addSmelting(new ItemStack(ItemRawSausage.block, (int) (1)), new ItemStack(ItemCookedSausage.block, (int) (1)), 1);

	}

}
