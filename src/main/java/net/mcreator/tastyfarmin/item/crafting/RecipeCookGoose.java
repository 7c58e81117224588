/*
 * Adds one furnace recipe during initialization that turns one raw goose into one cooked goose. It
 * runs in init because both item holder fields have been injected by then.
 */
package net.mcreator.tastyfarmin.item.crafting;

import net.mcreator.tastyfarmin.ElementsTastyfarminMod;
import net.mcreator.tastyfarmin.item.ItemCookedGoose;
import net.mcreator.tastyfarmin.item.ItemRawGoose;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsTastyfarminMod.ModElement.Tag
public class RecipeCookGoose extends ElementsTastyfarminMod.ModElement {

	public RecipeCookGoose(ElementsTastyfarminMod instance) {
		super(instance, 129);

	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The final argument is the experience per item smelted, so smelting a stack of 64 gives
		// 64 experience.
		GameRegistry.addSmelting(new ItemStack(ItemRawGoose.block, (int) (1)), new ItemStack(ItemCookedGoose.block, (int) (1)), 1);

	}

}
