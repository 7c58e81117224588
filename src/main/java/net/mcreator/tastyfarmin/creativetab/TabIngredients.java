package net.mcreator.tastyfarmin.creativetab;

import net.mcreator.tastyfarmin.ElementsTastyfarminMod;
import net.mcreator.tastyfarmin.item.ItemCheddarCheese;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTastyfarminMod.ModElement.Tag
public class TabIngredients extends ElementsTastyfarminMod.ModElement {
	public TabIngredients(ElementsTastyfarminMod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabingredients") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemCheddarCheese.block, (int) (1));
			}
		};
	}
	public static CreativeTabs tab;
}
