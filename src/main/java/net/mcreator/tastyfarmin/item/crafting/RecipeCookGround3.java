/*
 * Adds one furnace recipe during initialization that turns one ground pork into one cooked ground
 * pork. It runs in init because both item holder fields have been injected by then.
 */
package net.mcreator.tastyfarmin.item.crafting;

import net.mcreator.tastyfarmin.ElementsTastyfarminMod;
import net.mcreator.tastyfarmin.item.ItemCookedGroundPork;
import net.mcreator.tastyfarmin.item.ItemGroundPork;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsTastyfarminMod.ModElement.Tag
public class RecipeCookGround3 extends ElementsTastyfarminMod.ModElement {

	public RecipeCookGround3(ElementsTastyfarminMod instance) {
		super(instance, 175);

	}

	@Override
	public void init(FMLInitializationEvent event) {

		// The final argument is the experience per item smelted, so smelting a stack of 64 gives
		// 64 experience.
		GameRegistry.addSmelting(new ItemStack(ItemGroundPork.block, (int) (1)), new ItemStack(ItemCookedGroundPork.block, (int) (1)), 1);

	}

}
