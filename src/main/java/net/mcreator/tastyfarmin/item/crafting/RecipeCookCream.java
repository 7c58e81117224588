/*
 * Adds one furnace recipe during initialization that turns one cream into one cream cheese. It
 * runs in init because both item holder fields have been injected by then.
 */
package net.mcreator.tastyfarmin.item.crafting;

import net.mcreator.tastyfarmin.ElementsTastyfarminMod;
import net.mcreator.tastyfarmin.item.ItemCream;
import net.mcreator.tastyfarmin.item.ItemCreamCheese;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsTastyfarminMod.ModElement.Tag
public class RecipeCookCream extends ElementsTastyfarminMod.ModElement {

	public RecipeCookCream(ElementsTastyfarminMod instance) {
		super(instance, 295);

	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The final argument is the experience per item smelted, so a stack of 64 gives 64
		// experience.
		GameRegistry.addSmelting(new ItemStack(ItemCream.block, (int) (1)), new ItemStack(ItemCreamCheese.block, (int) (1)), 1);

	}

}
