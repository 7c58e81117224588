/*
 * Adds one furnace recipe during initialization that turns a vanilla item stack into beef jerky.
 * It is the only recipe here whose output count exceeds its input.
 */
package net.mcreator.tastyfarmin.item.crafting;

import net.mcreator.tastyfarmin.ElementsTastyfarminMod;
import net.mcreator.tastyfarmin.item.ItemBeefJerky;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsTastyfarminMod.ModElement.Tag
public class RecipeJerky extends ElementsTastyfarminMod.ModElement {

	public RecipeJerky(ElementsTastyfarminMod instance) {
		super(instance, 277);

	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each smelted item yields 2 jerky, so a full stack of 64 inputs produces 128 jerky along
		// with 64 experience.
		GameRegistry.addSmelting(new ItemStack(Items.field_151083_be, (int) (1)), new ItemStack(ItemBeefJerky.block, (int) (2)), 1);

	}

}
