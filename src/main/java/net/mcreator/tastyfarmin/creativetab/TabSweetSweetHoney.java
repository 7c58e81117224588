package net.mcreator.tastyfarmin.creativetab;

import net.mcreator.tastyfarmin.ElementsTastyfarminMod;
import net.mcreator.tastyfarmin.item.ItemHoney;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTastyfarminMod.ModElement.Tag
public class TabSweetSweetHoney extends ElementsTastyfarminMod.ModElement {
	public TabSweetSweetHoney(ElementsTastyfarminMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabsweetsweethoney") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemHoney.block, (int) (1));
			}
		};
	}
	public static CreativeTabs tab;
}
