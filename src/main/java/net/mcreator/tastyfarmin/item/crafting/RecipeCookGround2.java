/*
 * Adds one furnace recipe during initialization that turns one raw ground chicken into one cooked
 * ground chicken. It runs in init because both item holder fields have been injected by then.
 */
package net.mcreator.tastyfarmin.item.crafting;

import net.mcreator.tastyfarmin.ElementsTastyfarminMod;
import net.mcreator.tastyfarmin.item.ItemCookedGroundChicken;
import net.mcreator.tastyfarmin.item.ItemGroundChickenRaw;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsTastyfarminMod.ModElement.Tag
public class RecipeCookGround2 extends ElementsTastyfarminMod.ModElement {

	public RecipeCookGround2(ElementsTastyfarminMod instance) {
		super(instance, 174);

	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The final argument is the experience per item smelted, so smelting a stack of 64 gives
		// 64 experience.
		GameRegistry.addSmelting(new ItemStack(ItemGroundChickenRaw.block, (int) (1)), new ItemStack(ItemCookedGroundChicken.block, (int) (1)), 1);

	}

}
