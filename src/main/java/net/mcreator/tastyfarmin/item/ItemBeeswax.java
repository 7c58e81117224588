/*
 * Registers beeswax as a food item that restores nothing. initElements queues an ItemFoodCustom
 * supplier, Forge then fills the static block field by its holder name, and the client's
 * registerModels maps metadata 0 to its inventory model. FuelBWFuel compares stacks against this
 * same block field.
 */
package net.mcreator.tastyfarmin.item;

import net.mcreator.tastyfarmin.ElementsTastyfarminMod;
import net.mcreator.tastyfarmin.creativetab.TabSweetSweetHoney;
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
public class ItemBeeswax extends ElementsTastyfarminMod.ModElement {
	/**
	 * Starts null, and Forge sets it to the registered item named tastyfarmin:beeswax.
	 */
	@GameRegistry.ObjectHolder("tastyfarmin:beeswax")
	public static final Item block = null;

	public ItemBeeswax(ElementsTastyfarminMod instance) {
		super(instance, 307);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("tastyfarmin:beeswax", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Zero hunger, zero saturation and not wolf food, so eating it gives no food value;
			// the later calls pass TabSweetSweetHoney.tab and 64.
			super(0, 0f, false);
			func_77655_b("beeswax");
			setRegistryName("beeswax");
			this.func_77637_a(TabSweetSweetHoney.tab);
			this.func_77625_d(64);
		}
		 @Override
		  public EnumAction func_77661_b(ItemStack par1ItemStack) {
		 return EnumAction.EAT;
		}
		 @Override
		  public int func_77626_a(ItemStack stack) {
		 return 27;
		}
	}
}
