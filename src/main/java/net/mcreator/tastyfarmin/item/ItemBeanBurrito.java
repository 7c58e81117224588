/*
 * Registers the beanburrito food. initElements queues an ItemFoodCustom supplier, Forge then fills
 * the static block field by its holder name, and the client's registerModels maps metadata 0 of
 * that item to its inventory model. registerModels reads block, so it only works once that field
 * is filled.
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
public class ItemBeanBurrito extends ElementsTastyfarminMod.ModElement {
	/**
	 * Starts null, and Forge sets it to the registered item named tastyfarmin:beanburrito.
	 */
	@GameRegistry.ObjectHolder("tastyfarmin:beanburrito")
	public static final Item block = null;

	public ItemBeanBurrito(ElementsTastyfarminMod instance) {
		super(instance, 221);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("tastyfarmin:beanburrito", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 7 hunger with saturation modifier 3, and true marks it as wolf food; the
			// later calls pass TabCompoundDishes.tab and 64.
			super(7, 3f, true);
			func_77655_b("beanburrito");
			setRegistryName("beanburrito");
			this.func_77637_a(TabCompoundDishes.tab);
			this.func_77625_d(64);
		}
		 @Override
		  public EnumAction func_77661_b(ItemStack par1ItemStack) {
		 return EnumAction.EAT;
		}
	}
}
