// Stand-in of Minecraft's ItemStack, written for this mod: only what the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.init.Items;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private final Item item;
	private int count;

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public boolean func_190926_b() {
		return this == field_190927_a || item == null || item == Items.field_190931_a || count <= 0;
	}

	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : item;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	public void func_190920_e(int size) {
		count = size;
	}

	public void func_190917_f(int quantity) {
		count += quantity;
	}

	public void func_190918_g(int quantity) {
		count -= quantity;
	}

	public int func_77976_d() {
		return func_77973_b().func_77639_j();
	}

	public ItemStack func_77946_l() {
		return func_190926_b() ? field_190927_a : new ItemStack(item, count);
	}

	/** Splits off up to amount items into a new stack. */
	public ItemStack func_77979_a(int amount) {
		if (func_190926_b())
			return field_190927_a;
		ItemStack split = new ItemStack(item, Math.min(amount, count));
		count -= split.count;
		return split;
	}

	@Override
	public String toString() {
		// Prints the count, then x, then the registry name, which is 0 and air's name for an empty
		// stack; Minecraft's toString gives the unlocalized name and the damage after an @.
		return func_190916_E() + "x" + func_77973_b().getRegistryName();
	}
}
