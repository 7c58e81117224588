/*
 * Checks the mod's items after loading: opening seed bags, opening the last bag in a full
 * inventory, eating a burrito and creative tab membership. open puts bags in the main hand of a
 * player in a fresh world and right-clicks them; assertOneBagTakenAndOneRewardGiven repeats this
 * and inspects the first two inventory slots.
 */
package net.mcreator.tastyfarmin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.tastyfarmin.block.BlockOliveTree;
import net.mcreator.tastyfarmin.creativetab.TabCompoundDishes;
import net.mcreator.tastyfarmin.creativetab.TabIngredients;
import net.mcreator.tastyfarmin.creativetab.TabSweetSweetHoney;
import net.mcreator.tastyfarmin.item.*;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ItemsTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load();
	}

	/** Right-clicks a stack of count bags held in the main hand; answers the player. */
	private static EntityPlayer open(Item bag, int count) {
		EntityPlayer player = new EntityPlayer(new World());
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(bag, count));
		// Calls the item's own right-click handler with the player's world instead of going
		// through the player.
		bag.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
		return player;
	}

	private static void assertOneBagTakenAndOneRewardGiven(Item bag, List<Item> outcomes) {
		// 200 openings give every allowed outcome chances to occur, and any reward outside the
		// list fails at once.
		for (int i = 0; i < 200; i++) {
			EntityPlayer player = open(bag, 2);
			// Slot 0 held the two bags and one must remain; the reward must be a single item in
			// slot 1.
			assertEquals(1, player.field_71071_by.field_70462_a.get(0).func_190916_E());
			ItemStack reward = player.field_71071_by.field_70462_a.get(1);
			assertTrue(reward.toString(), outcomes.contains(reward.func_77973_b()));
			assertEquals(1, reward.func_190916_E());
			// With these arguments func_174925_a must report 2 items in all, the bag and the
			// reward, so nothing else was added.
			assertEquals(2, player.field_71071_by.func_174925_a(null, -1, 0, null));
		}
	}

	@Test
	public void openingASeedBagTakesOneBagAndGivesOneOfItsElevenOutcomes() {
		assertOneBagTakenAndOneRewardGiven(ItemSeedBag.block,
				Arrays.asList(Items.field_151014_N, Items.field_151172_bF, Items.field_151174_bG, Items.field_185163_cU, Items.field_151081_bc,
						Items.field_151080_bb, Item.func_150898_a(BlockOliveTree.block), ItemOnionChute.block, ItemPeanut.block, ItemChileSeeds.block,
						ItemTomatoSeeds.block));
	}

	@Test
	public void openingAnAdvancedSeedBagTakesOneBagAndGivesOneOfItsFourOutcomes() {
		assertOneBagTakenAndOneRewardGiven(ItemAdvancedSeedBag.block,
				Arrays.asList(ItemRice.block, ItemChilePepper.block, ItemMustardSeeds.block, ItemBean.block));
	}

	@Test
	public void theLastBagInAFullInventoryFreesItsSlotForTheReward() {
		for (Item bag : Arrays.asList(ItemSeedBag.block, ItemAdvancedSeedBag.block)) {
			EntityPlayer player = new EntityPlayer(new World());
			// Slots 1 to 35 are filled with full stacks, so the only room for the reward is the
			// slot the last bag leaves.
			for (int slot = 1; slot < 36; slot++)
				player.field_71071_by.field_70462_a.set(slot, new ItemStack(Items.field_151044_h, 64));
			player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(bag));
			bag.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
			// No entity in the world means the reward was not dropped; slot 0 now holds one item
			// that is not the bag.
			assertTrue(player.field_70170_p.field_72996_f.isEmpty());
			assertTrue(player.field_71071_by.field_70462_a.get(0).func_77973_b() != bag);
			assertEquals(1, player.field_71071_by.field_70462_a.get(0).func_190916_E());
		}
	}

	@Test
	public void eatingABeefBurritoFeedsThePlayerAndUsesOneUp() {
		EntityPlayer player = new EntityPlayer(new World());
		player.func_71024_bL().func_75114_a(5);
		ItemStack burritos = new ItemStack(ItemBeefBurrito.block, 3);
		// Finishes eating one of three burritos: food goes from 5 to 12, a gain of 7, and the
		// stack falls to 2.
		ItemBeefBurrito.block.func_77654_b(burritos, player.field_70170_p, player);
		assertEquals(12, player.func_71024_bL().func_75116_a());
		// 5 + 7 × 3 × 2 is capped by the food level.
		assertEquals(12.0F, player.func_71024_bL().func_75115_e(), 1e-4);
		assertEquals(2, burritos.func_190916_E());
	}

	@Test
	public void eachTabHoldsTheItemsThatChooseIt() {
		assertEquals("[bee, beeswax, beeswaxblock, extractor, honey, honeycomb, sweetcomb]", itemsIn(TabSweetSweetHoney.tab).toString());
		assertEquals("[beanburrito, beefburrito, veggieburrito]", itemsIn(TabCompoundDishes.tab).toString());
		Set<String> ingredients = itemsIn(TabIngredients.tab);
		assertEquals(36, ingredients.size());
		assertTrue(ingredients.containsAll(Arrays.asList("asphalt", "burgerpatty", "cheddarcheese", "olivetree", "seedbag", "rawduck")));
		for (CreativeTabs tab : Arrays.asList(TabSweetSweetHoney.tab, TabCompoundDishes.tab, TabIngredients.tab))
			assertEquals(tab, tab.func_78016_d().func_77973_b().func_77640_w());
	}

	private static Set<String> itemsIn(CreativeTabs tab) {
		// A TreeSet sorts and deduplicates the registry paths, so the toString comparisons above
		// read alphabetically.
		Set<String> names = new TreeSet<>();
		for (Item item : ForgeRegistries.ITEMS)
			if (item.func_77640_w() == tab)
				names.add(item.getRegistryName().func_110623_a());
		return names;
	}
}
