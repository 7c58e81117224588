/*
 * Handles one use of the plain seed bag by a player. The bag's item is passed to func_174925_a on
 * the player's field_71071_by. A roll from 0 to 100 is then matched against a ladder of rising
 * cut-offs to hand over one of eleven single-item stacks, six from Items and five from the mod's
 * own blocks and items. Nothing is given when the entity is not an EntityPlayer.
 */
package net.mcreator.tastyfarmin.procedure;

import java.util.Map;

import net.mcreator.tastyfarmin.ElementsTastyfarminMod;
import net.mcreator.tastyfarmin.block.BlockOliveTree;
import net.mcreator.tastyfarmin.item.ItemChileSeeds;
import net.mcreator.tastyfarmin.item.ItemOnionChute;
import net.mcreator.tastyfarmin.item.ItemPeanut;
import net.mcreator.tastyfarmin.item.ItemSeedBag;
import net.mcreator.tastyfarmin.item.ItemTomatoSeeds;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsTastyfarminMod.ModElement.Tag
public class ProcedureSeedBagRightClickedInAir extends ElementsTastyfarminMod.ModElement {
	public ProcedureSeedBagRightClickedInAir(ElementsTastyfarminMod instance) {
		super(instance, 118);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Without an entity, the procedure logs and returns before any inventory is touched.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SeedBagRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double Seed = 0;
		if ((entity instanceof EntityPlayer)) {
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemSeedBag.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
		}
		// Each cut-off claims the rolls below it that earlier branches did not take; inner values
		// carry 1% each, and 0 and 100 carry 0.5%. The shares are: 0 to 69, 69.5%; 70 to 71, 2%;
		// 72 to 74, 3%; 75 to 79, 5%; 80, 1%; 81, 1%; 82 to 86, 5%; 87 to 89, 3%; 90 to 93, 4%; 94
		// to 95, 2%; 96 to 100, 4.5%.
		Seed = Math.round((Math.random() * 100));
		// Most rolls end here: 0.5% for a roll of 0 plus 1% for each value from 1 to 69.
		if (70 > Seed) {
			if ((entity instanceof EntityPlayer)) {
				ItemStack _setstack = new ItemStack(Items.field_151014_N, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (72 > Seed) {
			if ((entity instanceof EntityPlayer)) {
				ItemStack _setstack = new ItemStack(Items.field_151172_bF, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (75 > Seed) {
			if ((entity instanceof EntityPlayer)) {
				ItemStack _setstack = new ItemStack(Items.field_151174_bG, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (80 > Seed) {
			if ((entity instanceof EntityPlayer)) {
				ItemStack _setstack = new ItemStack(Items.field_185163_cU, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (81 > Seed) {
			// Only a roll of exactly 80 reaches this branch; for example, Math.random() returning
			// 0.8049 gives 80.49, which rounds to 80.
			if ((entity instanceof EntityPlayer)) {
				ItemStack _setstack = new ItemStack(Items.field_151081_bc, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (82 > Seed) {
			if ((entity instanceof EntityPlayer)) {
				ItemStack _setstack = new ItemStack(Items.field_151080_bb, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (87 > Seed) {
			if ((entity instanceof EntityPlayer)) {
				// BlockOliveTree.block goes through the same ItemStack constructor as the items,
				// so the player receives it as a one-item stack.
				ItemStack _setstack = new ItemStack(BlockOliveTree.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (90 > Seed) {
			if ((entity instanceof EntityPlayer)) {
				ItemStack _setstack = new ItemStack(ItemOnionChute.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (94 > Seed) {
			if ((entity instanceof EntityPlayer)) {
				ItemStack _setstack = new ItemStack(ItemPeanut.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (96 > Seed) {
			if ((entity instanceof EntityPlayer)) {
				ItemStack _setstack = new ItemStack(ItemChileSeeds.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else {
			// Rolls from 96 to 100 land here, 4.5% in all because 100 carries only half weight.
			if ((entity instanceof EntityPlayer)) {
				ItemStack _setstack = new ItemStack(ItemTomatoSeeds.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		}
	}
}
