/*
 * Drives the extractor block end to end: place puts it in a fresh world, right-clicks it as a
 * player and fills the opened container's three slots, tick advances the world by the block's tick
 * rate, and assertSlots compares all slots as text. The tests cover the honeycomb and sweetcomb
 * conversions, blocked outputs and an NBT save and load.
 */
package net.mcreator.tastyfarmin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.tastyfarmin.block.BlockExtractor;
import net.mcreator.tastyfarmin.item.ItemBeeswax;
import net.mcreator.tastyfarmin.item.ItemHoney;
import net.mcreator.tastyfarmin.item.ItemHoneycomb;
import net.mcreator.tastyfarmin.item.ItemSweetComb;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class ExtractorTest {
	private static final BlockPos POS = new BlockPos(3, 64, -7);
	private World world;
	private List<Slot> slots;

	@BeforeClass
	public static void load() throws Exception {
		Loader.load();
	}

	/** Places an extractor, opens it as a player and puts the stacks in its three slots. */
	private void place(ItemStack... stacks) {
		// Each call starts a new world, so a test may place repeatedly and only the latest
		// extractor and slots count.
		world = new World();
		world.func_175656_a(POS, BlockExtractor.block.func_176223_P());
		EntityPlayer player = new EntityPlayer(world);
		BlockExtractor.block.func_180639_a(world, POS, world.func_180495_p(POS), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1, 0.5F);
		assertEquals("minecraft:hopper", ((BlockExtractor.TileEntityCustom) world.func_175625_s(POS)).func_174875_k());
		slots = player.field_71070_bA.field_75151_b;
		assertEquals(3, slots.size());
		for (int i = 0; i < stacks.length; i++)
			slots.get(i).func_75215_d(stacks[i]);
	}

	/** Runs the game for the block's tick rate, so the extractor ticks once. */
	private void tick() {
		for (int i = 0; i < BlockExtractor.block.func_149738_a(world); i++)
			world.func_72835_b();
	}

	private void assertSlots(String expected) {
		List<String> actual = new ArrayList<>();
		for (Slot slot : slots)
			actual.add(slot.func_75211_c().toString());
		assertEquals(expected, String.join(" ", actual));
	}

	@Test
	public void honeycombsTurnIntoWaxAndTwiceAsMuchHoneyUpTo32AtATime() {
		// 20 combs give 20 wax and 40 honey; of 50 only 32 are used, leaving 18 and filling honey
		// to 64.
		place(new ItemStack(ItemHoneycomb.block, 20));
		tick();
		assertSlots("0xminecraft:air 20xtastyfarmin:beeswax 40xtastyfarmin:honey");
		place(new ItemStack(ItemHoneycomb.block, 50));
		tick();
		assertSlots("18xtastyfarmin:honeycomb 32xtastyfarmin:beeswax 64xtastyfarmin:honey");
	}

	@Test
	public void sweetCombsTurnIntoHalfAsMuchWaxAndThreeTimesTheHoneyUpTo21AtATime() {
		// 7 sweetcombs give 3 wax, half rounded down, and 21 honey; from 30, 21 are used and 9
		// remain.
		place(new ItemStack(ItemSweetComb.block, 7));
		tick();
		assertSlots("0xminecraft:air 3xtastyfarmin:beeswax 21xtastyfarmin:honey");
		place(new ItemStack(ItemSweetComb.block, 30));
		tick();
		assertSlots("9xtastyfarmin:sweetcomb 16xtastyfarmin:beeswax 64xtastyfarmin:honey");
	}

	@Test
	public void anOccupiedOutputSlotStopsBothRecipesUntilItIsTaken() {
		// Honey already in the third slot stops honeycomb, and a single beeswax in the second
		// stops sweetcomb, though neither output is full.
		place(new ItemStack(ItemHoneycomb.block, 5), ItemStack.field_190927_a, new ItemStack(ItemHoney.block, 1));
		tick();
		assertSlots("5xtastyfarmin:honeycomb 0xminecraft:air 1xtastyfarmin:honey");
		place(new ItemStack(ItemSweetComb.block, 5), new ItemStack(ItemBeeswax.block, 1));
		tick();
		assertSlots("5xtastyfarmin:sweetcomb 1xtastyfarmin:beeswax 0xminecraft:air");
		place(new ItemStack(ItemHoneycomb.block, 50));
		tick();
		// The second tick changes nothing because both outputs are still occupied; emptying them
		// lets the remaining 18 combs become 18 wax and 36 honey.
		tick();
		assertSlots("18xtastyfarmin:honeycomb 32xtastyfarmin:beeswax 64xtastyfarmin:honey");
		slots.get(1).func_75215_d(ItemStack.field_190927_a);
		slots.get(2).func_75215_d(ItemStack.field_190927_a);
		tick();
		assertSlots("0xminecraft:air 18xtastyfarmin:beeswax 36xtastyfarmin:honey");
	}

	@Test
	public void theInventorySurvivesASaveAndLoad() {
		assertTrue(TileEntity.REGISTRY.func_82594_a(new ResourceLocation("tastyfarmin:extractor")) == BlockExtractor.TileEntityCustom.class);
		place(new ItemStack(ItemHoneycomb.block, 50));
		tick();
		// Saves the tile entity, then loads that data into the empty extractor of a fresh
		// placement; the player's slots then show the loaded contents.
		NBTTagCompound saved = world.func_175625_s(POS).func_189515_b(new NBTTagCompound());
		place();
		world.func_175625_s(POS).func_145839_a(saved);
		assertSlots("18xtastyfarmin:honeycomb 32xtastyfarmin:beeswax 64xtastyfarmin:honey");
	}
}
