/*
 * Adds one furnace recipe during initialization that turns one raw ground beef into one cooked
 * ground beef. It runs in init because both item holder fields have been injected by then.
 */
package net.mcreator.tastyfarmin.item.crafting;

import net.mcreator.tastyfarmin.ElementsTastyfarminMod;
import net.mcreator.tastyfarmin.item.ItemCookedGroundBeef;
import net.mcreator.tastyfarmin.item.ItemGroundBeefRaw;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsTastyfarminMod.ModElement.Tag
public class RecipeCookGround1 extends ElementsTastyfarminMod.ModElement {

	public RecipeCookGround1(ElementsTastyfarminMod instance) {
		super(instance, 173);

	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The final argument is the experience per item smelted, so smelting a stack of 64 gives
		// 64 experience.
		GameRegistry.addSmelting(new ItemStack(ItemGroundBeefRaw.block, (int) (1)), new ItemStack(ItemCookedGroundBeef.block, (int) (1)), 1);

	}

}
