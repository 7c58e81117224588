/*
 * Defines an edible item that stacks to 64 and gives it a client inventory model. initElements
 * queues a factory for the item, and Forge later injects the registered instance into the static
 * holder field. registerModels reads that field, so it only works after that injection has
 * happened.
 */
package net.mcreator.tastyfarmin.item;

import net.mcreator.tastyfarmin.ElementsTastyfarminMod;
import net.mcreator.tastyfarmin.creativetab.TabCompoundDishes;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTastyfarminMod.ModElement.Tag
public class ItemVeggieBurrito extends ElementsTastyfarminMod.ModElement {
	/**
	 * Holds null until Forge injects the item registered under this id. The id must match the
	 * registry name set in ItemFoodCustom, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("tastyfarmin:veggieburrito")
	public static final Item block = null;
	public ItemVeggieBurrito(ElementsTastyfarminMod instance) {
		super(instance, 225);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until the mod's element list is processed, rather than
		// building the item while the element is constructed.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tastyfarmin:veggieburrito", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood takes 7 hunger points (three and a half drumsticks) and a saturation
			// modifier of 3.0. Saturation gained is 7 × 3.0 × 2 = 42, capped at the player's food
			// level. The true flag lets wolves eat it.
			super(7, 3.0F, true);
			func_77655_b("veggieburrito");
			setRegistryName("veggieburrito");
			this.func_77637_a(TabCompoundDishes.tab);

			this.func_77625_d(64);
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

	}

}
