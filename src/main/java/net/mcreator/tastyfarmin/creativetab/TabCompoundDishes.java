package net.mcreator.tastyfarmin.creativetab;

import net.mcreator.tastyfarmin.ElementsTastyfarminMod;
import net.mcreator.tastyfarmin.item.ItemBeefBurrito;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTastyfarminMod.ModElement.Tag
public class TabCompoundDishes extends ElementsTastyfarminMod.ModElement {
	public TabCompoundDishes(ElementsTastyfarminMod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabcompounddishes") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemBeefBurrito.block, (int) (1));
			}
		};
	}
	public static CreativeTabs tab;
}
