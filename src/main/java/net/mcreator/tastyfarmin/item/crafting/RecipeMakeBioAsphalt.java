/*
 * Adds one furnace recipe during initialization that smelts one biofuel into one asphalt block, a
 * second route to the same block.
 */
package net.mcreator.tastyfarmin.item.crafting;

import net.mcreator.tastyfarmin.ElementsTastyfarminMod;
import net.mcreator.tastyfarmin.block.BlockAsphalt;
import net.mcreator.tastyfarmin.item.ItemBiofuel;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsTastyfarminMod.ModElement.Tag
public class RecipeMakeBioAsphalt extends ElementsTastyfarminMod.ModElement {

	public RecipeMakeBioAsphalt(ElementsTastyfarminMod instance) {
		super(instance, 381);

	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The output matches RecipeMakeAsphaltr's, but the input differs, so both recipes stay
		// registered side by side, each giving 1 experience per item.
		GameRegistry.addSmelting(new ItemStack(ItemBiofuel.block, (int) (1)), new ItemStack(BlockAsphalt.block, (int) (1)), 1);

	}

}
