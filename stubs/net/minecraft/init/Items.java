// Stand-in of Minecraft's Items, written for this mod: only what the mod calls.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_190931_a = register("air", new ItemBlock(Blocks.field_150350_a));
	public static final Item field_151014_N = register("wheat_seeds", new Item());
	public static final Item field_151015_O = register("wheat", new Item());
	public static final Item field_151044_h = register("coal", new Item());
	public static final Item field_151080_bb = register("pumpkin_seeds", new Item());
	public static final Item field_151081_bc = register("melon_seeds", new Item());
	public static final Item field_151083_be = register("cooked_beef", new Item());
	public static final Item field_151172_bF = register("carrot", new Item());
	public static final Item field_151174_bG = register("potato", new Item());
	public static final Item field_185163_cU = register("beetroot_seeds", new Item());

	/**
	 * Creates and registers each item itself, where Minecraft's class only looks them up in the
	 * already filled registry.
	 */
	private static Item register(String name, Item item) {
		Item.field_150901_e.func_82595_a(new ResourceLocation(name), item.setRegistryName(new ResourceLocation(name)));
		return item;
	}
}
