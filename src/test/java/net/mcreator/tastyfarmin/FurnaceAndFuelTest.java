/*
 * Checks the smelting recipes and fuel burn times that the loaded mod registers.
 */
package net.mcreator.tastyfarmin;

import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.tastyfarmin.block.BlockAsphalt;
import net.mcreator.tastyfarmin.block.BlockBeeswaxBlock;
import net.mcreator.tastyfarmin.item.*;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class FurnaceAndFuelTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load();
	}

	@Test
	public void eachOfTheThirteenRecipesSmeltsIntoItsOutput() {
		Item asphalt = Item.func_150898_a(BlockAsphalt.block);
		// Each row is input, expected output and output count; beef jerky is the only recipe
		// yielding 2, and both field_151044_h and biofuel smelt into the item form of the asphalt
		// block.
		Object[][] recipes = {{ItemRawCrab.block, ItemCookedCrab.block, 1}, {ItemCream.block, ItemCreamCheese.block, 1},
				{ItemRawDuck.block, ItemCookedDuck.block, 1}, {ItemRawEgg.block, ItemCookedEgg.block, 1}, {ItemRawGoose.block, ItemCookedGoose.block, 1},
				{ItemGroundBeefRaw.block, ItemCookedGroundBeef.block, 1}, {ItemGroundChickenRaw.block, ItemCookedGroundChicken.block, 1},
				{ItemGroundPork.block, ItemCookedGroundPork.block, 1}, {ItemRawSausage.block, ItemCookedSausage.block, 1},
				{ItemRawSnail.block, ItemEscargot.block, 1}, {Items.field_151083_be, ItemBeefJerky.block, 2}, {Items.field_151044_h, asphalt, 1},
				{ItemBiofuel.block, asphalt, 1}};
		// Comparing against the size of the whole smelting list means the furnace may hold these
		// thirteen recipes and no others.
		assertEquals(recipes.length, FurnaceRecipes.func_77602_a().func_77599_b().size());
		for (Object[] recipe : recipes) {
			// Each lookup uses a single-item input stack.
			ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack((Item) recipe[0]));
			assertEquals(recipe[1], result.func_77973_b());
			assertEquals(recipe[2], result.func_190916_E());
		}
	}

	@Test
	public void theFourFuelsBurnForTheirTimesAndOtherItemsNot() {
		assertEquals(100, GameRegistry.getFuelValue(new ItemStack(ItemBeeswax.block)));
		assertEquals(1000, GameRegistry.getFuelValue(new ItemStack(BlockBeeswaxBlock.block)));
		assertEquals(1600, GameRegistry.getFuelValue(new ItemStack(ItemBiofuel.block)));
		assertEquals(100, GameRegistry.getFuelValue(new ItemStack(ItemOlive.block)));
		// Honey and the empty stack stand for items that must not burn, both reporting 0.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(ItemHoney.block)));
		assertEquals(0, GameRegistry.getFuelValue(ItemStack.field_190927_a));
	}
}
