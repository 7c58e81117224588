/*
 * Adds one furnace recipe during initialization that turns one raw egg into one cooked egg. It
 * runs in init because both item holder fields have been injected by then.
 */
package net.mcreator.tastyfarmin.item.crafting;

import net.mcreator.tastyfarmin.ElementsTastyfarminMod;
import net.mcreator.tastyfarmin.item.ItemCookedEgg;
import net.mcreator.tastyfarmin.item.ItemRawEgg;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsTastyfarminMod.ModElement.Tag
public class RecipeCookEgg extends ElementsTastyfarminMod.ModElement {

	public RecipeCookEgg(ElementsTastyfarminMod instance) {
		super(instance, 293);

	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The final argument is the experience per item smelted, so a stack of 64 gives 64
		// experience.
		GameRegistry.addSmelting(new ItemStack(ItemRawEgg.block, (int) (1)), new ItemStack(ItemCookedEgg.block, (int) (1)), 1);

	}

}
