/*
 * Defines a food item that stacks to 64 and has no tab object. initElements queues its factory,
 * Forge injects the registered instance into the static field, and registerModels, on the client
 * only, uses that field to attach the inventory model.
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
public class ItemWeirdGoop extends ElementsTastyfarminMod.ModElement {
	/**
	 * Stays null until Forge fills it with the item registered as weirdgoop, so it can't be read
	 * before registration finishes.
	 */
	@GameRegistry.ObjectHolder("tastyfarmin:weirdgoop")
	public static final Item block = null;
	public ItemWeirdGoop(ElementsTastyfarminMod instance) {
		super(instance, 247);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tastyfarmin:weirdgoop", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 2 hunger points is one drumstick. The 2.0 modifier adds 2 × 2.0 × 2 = 8 saturation,
			// capped at the player's new food level. The true flag lets wolves eat it.
			super(2, 2F, true);
			func_77655_b("weirdgoop");
			setRegistryName("weirdgoop");
			this.func_77637_a(null);


			this.func_77625_d(64);
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

	}

}
