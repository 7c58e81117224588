/*
 * Adds one furnace recipe during initialization that turns one raw snail into one escargot. It
 * runs in init because both item holder fields have been injected by then.
 */
package net.mcreator.tastyfarmin.item.crafting;

import net.mcreator.tastyfarmin.ElementsTastyfarminMod;
import net.mcreator.tastyfarmin.item.ItemEscargot;
import net.mcreator.tastyfarmin.item.ItemRawSnail;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsTastyfarminMod.ModElement.Tag
public class RecipeCookSnail extends ElementsTastyfarminMod.ModElement {

	public RecipeCookSnail(ElementsTastyfarminMod instance) {
		super(instance, 246);

	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The final argument is the experience per item smelted, so a stack of 64 gives 64
		// experience.
		GameRegistry.addSmelting(new ItemStack(ItemRawSnail.block, (int) (1)), new ItemStack(ItemEscargot.block, (int) (1)), 1);

	}

}
