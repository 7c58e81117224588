/*
 * Handles one use of the advanced seed bag by a player. It passes the bag's item to func_174925_a
 * on the player's field_71071_by, rolls a whole number from 0 to 100, and gives the player one
 * rice, chile pepper, mustard seed or bean stack by comparing the roll against rising cut-offs.
 * The roll is still made for an entity that is not an EntityPlayer, but every branch then gives
 * nothing.
 */
package net.mcreator.tastyfarmin.procedure;

import java.util.Map;

import net.mcreator.tastyfarmin.ElementsTastyfarminMod;
import net.mcreator.tastyfarmin.item.ItemAdvancedSeedBag;
import net.mcreator.tastyfarmin.item.ItemBean;
import net.mcreator.tastyfarmin.item.ItemChilePepper;
import net.mcreator.tastyfarmin.item.ItemMustardSeeds;
import net.mcreator.tastyfarmin.item.ItemRice;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsTastyfarminMod.ModElement.Tag
public class ProcedureAdvancedBAGGERRightClicked extends ElementsTastyfarminMod.ModElement {
	public ProcedureAdvancedBAGGERRightClicked(ElementsTastyfarminMod instance) {
		super(instance, 184);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// If the entity key is missing, the procedure logs to standard error and returns, so
		// nothing is removed or given.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AdvancedBAGGERRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Math.round(double) returns a long, which is widened into this double.
		double Seed = 0;
		if ((entity instanceof EntityPlayer)) {
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemAdvancedSeedBag.block, (int) (1)).func_77973_b(), -1, (int) 1,
					null);
		}
		// Math.random() * 100 lies in [0, 100), so rounding gives 0 to 100, and the two ends carry
		// half the weight of the other values. The shares are: rice for 0 to 32 (32.5%), chile for
		// 33 to 39 (7%), mustard for 40 to 69 (30%) and bean for 70 to 100 (30.5%). For example,
		// 0.325 gives 32.5, which rounds up to 33 and picks chile.
		Seed = Math.round((Math.random() * 100));
		if (33 > Seed) {
			if ((entity instanceof EntityPlayer)) {
				ItemStack _setstack = new ItemStack(ItemRice.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				// Forge's giveItemToPlayer puts the stack into the player's inventory and drops
				// any part that does not fit.
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (40 > Seed) {
			if ((entity instanceof EntityPlayer)) {
				ItemStack _setstack = new ItemStack(ItemChilePepper.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (70 > Seed) {
			if ((entity instanceof EntityPlayer)) {
				ItemStack _setstack = new ItemStack(ItemMustardSeeds.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else {
			if ((entity instanceof EntityPlayer)) {
				ItemStack _setstack = new ItemStack(ItemBean.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		}
	}
}
