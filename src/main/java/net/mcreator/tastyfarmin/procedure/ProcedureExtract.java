/*
 * Converts comb items in a TileEntityLockableLoot at x, y, z into beeswax and honey. When slot 0
 * holds honeycomb or sweet comb and slots 1 and 2 both hold the item of Blocks.field_150350_a, it
 * writes beeswax to slot 1 and honey to slot 2, with counts derived from slot 0's count, and then
 * changes slot 0. Each read goes through a small anonymous helper that looks up the TileEntity
 * again. The honeycomb pass runs first, and the sweet comb pass then reads the inventory again.
 * The overflow flag is shared, but each pass sets it before reading it.
 */
package net.mcreator.tastyfarmin.procedure;

import java.util.Map;

import net.mcreator.tastyfarmin.ElementsTastyfarminMod;
import net.mcreator.tastyfarmin.item.ItemBeeswax;
import net.mcreator.tastyfarmin.item.ItemHoney;
import net.mcreator.tastyfarmin.item.ItemHoneycomb;
import net.mcreator.tastyfarmin.item.ItemSweetComb;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsTastyfarminMod.ModElement.Tag
public class ProcedureExtract extends ElementsTastyfarminMod.ModElement {
	public ProcedureExtract(ElementsTastyfarminMod instance) {
		super(instance, 309);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// All four keys must be present; each missing one logs to standard error and returns
		// before the world is read.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Extract!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Extract!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Extract!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Extract!");
			return;
		}
		// These unboxing casts need Integer values; any other boxed type, such as Double, throws
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		boolean overflow = false;
		// Honeycomb pass: slot 0 is matched by item only, so its count plays no part in this test,
		// and slots 2 and 1 must both match the Blocks.field_150350_a item.
		if ((new Object() {
			// Returns the slot's stack when the position holds a TileEntityLockableLoot, otherwise
			// ItemStack.field_190927_a, whose item then takes part in the comparison.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77973_b() == new ItemStack(ItemHoneycomb.block, (int) (1)).func_77973_b()
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))).func_77973_b() == new ItemStack(Blocks.field_150350_a,
						(int) (1)).func_77973_b()
						&& (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == new ItemStack(Blocks.field_150350_a,
								(int) (1)).func_77973_b())) {
			// Up to 32 combs are converted in full; a larger count sets overflow and caps the
			// batch at 32.
			if ((new Object() {
				// Returns the stack's func_190916_E value, or 0 when the stack is null or the
				// position holds no TileEntityLockableLoot.
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))) <= 32) {
				overflow = false;
			} else {
				overflow = true;
			}
			// Overflow writes fixed stacks of 32 beeswax and 64 honey, the same counts full
			// conversion gives at exactly 32 combs (32 and 32 * 2), so the output does not jump at
			// the cut-off.
			if (overflow) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemBeeswax.block, (int) (1));
						_setstack.func_190920_e((int) 32);
						((TileEntityLockableLoot) inv).func_70299_a((int) 1, _setstack);
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemHoney.block, (int) (1));
						_setstack.func_190920_e((int) 64);
						((TileEntityLockableLoot) inv).func_70299_a((int) 2, _setstack);
					}
				}
				{
					// func_70298_a gets slot 0 and the cap of 32, not the full count read above.
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 32);
				}
			} else {
				{
					// Full conversion: beeswax equals the comb count n and honey is 2n, so 20
					// combs give 20 beeswax and 40 honey.
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemBeeswax.block, (int) (1));
						// The count is read again from slot 0, which is still unchanged because
						// slot 0 is only touched in the last block of this branch.
						_setstack.func_190920_e((int) (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))));
						((TileEntityLockableLoot) inv).func_70299_a((int) 1, _setstack);
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemHoney.block, (int) (1));
						_setstack.func_190920_e(
								(int) ((new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))) * 2));
						((TileEntityLockableLoot) inv).func_70299_a((int) 2, _setstack);
					}
				}
				{
					// This step comes last because both output counts above are read from slot 0;
					// moving it earlier would let those reads see whatever func_70304_b does to
					// that slot.
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70304_b((int) 0);
				}
			}
		}
		// Sweet comb pass, with the same slot tests as before; because it reads the inventory
		// again, beeswax and honey written to slots 1 and 2 by the honeycomb pass take part in
		// these tests.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77973_b() == new ItemStack(ItemSweetComb.block, (int) (1)).func_77973_b()
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))).func_77973_b() == new ItemStack(Blocks.field_150350_a,
						(int) (1)).func_77973_b()
						&& (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b() == new ItemStack(Blocks.field_150350_a,
								(int) (1)).func_77973_b())) {
			// The cap here is 21 combs: 21 * 3 = 63 honey still fits under the 64 written on
			// overflow.
			if ((new Object() {
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))) <= 21) {
				overflow = false;
			} else {
				overflow = true;
			}
			// Overflow writes 16 beeswax and 64 honey and passes slot 0 and 21 to func_70298_a. At
			// 21 combs, full conversion gives 10 beeswax and 63 honey, so going from 21 to 22
			// combs moves beeswax from 10 to 16.
			if (overflow) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemBeeswax.block, (int) (1));
						_setstack.func_190920_e((int) 16);
						((TileEntityLockableLoot) inv).func_70299_a((int) 1, _setstack);
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemHoney.block, (int) (1));
						_setstack.func_190920_e((int) 64);
						((TileEntityLockableLoot) inv).func_70299_a((int) 2, _setstack);
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 21);
				}
			} else {
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemBeeswax.block, (int) (1));
						// The division n / 2 is done on ints and truncated before Math.round sees
						// it, so 7 combs give 3 beeswax, not 4.
						_setstack.func_190920_e((int) Math.round((new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))) / 2));
						((TileEntityLockableLoot) inv).func_70299_a((int) 1, _setstack);
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemHoney.block, (int) (1));
						// Honey is three per sweet comb: 7 combs give 21 honey.
						_setstack.func_190920_e(
								(int) ((new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))) * 3));
						((TileEntityLockableLoot) inv).func_70299_a((int) 2, _setstack);
					}
				}
				{
					// As in the honeycomb pass, slot 0 is changed only after both counts were read
					// from it.
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70304_b((int) 0);
				}
			}
		}
	}
}
