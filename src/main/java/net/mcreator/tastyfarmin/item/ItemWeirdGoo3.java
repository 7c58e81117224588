/*
 * Defines a food item that stacks to 64, restores nothing and has no tab object. initElements
 * queues its factory, Forge injects the registered instance into the static field, and
 * registerModels, on the client only, uses that field to attach the inventory model.
 */
package net.mcreator.tastyfarmin.item;

import net.mcreator.tastyfarmin.ElementsTastyfarminMod;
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
public class ItemWeirdGoo3 extends ElementsTastyfarminMod.ModElement {
	/**
	 * Stays null until Forge fills it with the item whose registry name is weirdgoo3. The id,
	 * registry name and model location must all use the same name.
	 */
	@GameRegistry.ObjectHolder("tastyfarmin:weirdgoo3")
	public static final Item block = null;
	public ItemWeirdGoo3(ElementsTastyfarminMod instance) {
		super(instance, 271);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tastyfarmin:weirdgoo3", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Zero hunger and a zero saturation modifier give 0 × 0 × 2 = 0 saturation, so eating
			// it leaves hunger and saturation unchanged. The true flag still marks it as wolf
			// food.
			super(0, 0F, true);
			func_77655_b("weirdgoo3");
			setRegistryName("weirdgoo3");
			// Receives null rather than a tab object such as the TabCompoundDishes.tab used by the
			// burrito.
			this.func_77637_a(null);

			this.func_77625_d(64);
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

	}

}
