/*
 * Adds one furnace recipe during initialization that smelts one vanilla item into one asphalt
 * block. It is one of two recipes with the same output.
 */
package net.mcreator.tastyfarmin.item.crafting;

import net.mcreator.tastyfarmin.ElementsTastyfarminMod;
import net.mcreator.tastyfarmin.block.BlockAsphalt;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsTastyfarminMod.ModElement.Tag
public class RecipeMakeAsphaltr extends ElementsTastyfarminMod.ModElement {

	public RecipeMakeAsphaltr(ElementsTastyfarminMod instance) {
		super(instance, 380);

	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Smelting is keyed on the input stack, so this recipe and the biofuel one both produce
		// asphalt without replacing each other.
		GameRegistry.addSmelting(new ItemStack(Items.field_151044_h, (int) (1)), new ItemStack(BlockAsphalt.block, (int) (1)), 1);

	}

}
