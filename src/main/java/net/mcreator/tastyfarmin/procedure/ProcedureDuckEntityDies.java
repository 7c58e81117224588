/*
 * Drops one raw duck at given block coordinates; x, y, z and world are read from a dependency map
 * after checks in that order, where the first absent or null value is logged and returns without
 * spawning anything.
 */
package net.mcreator.tastyfarmin.procedure;

import java.util.Map;

import net.mcreator.tastyfarmin.ElementsTastyfarminMod;
import net.mcreator.tastyfarmin.item.ItemRawDuck;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@ElementsTastyfarminMod.ModElement.Tag
public class ProcedureDuckEntityDies extends ElementsTastyfarminMod.ModElement {
	public ProcedureDuckEntityDies(ElementsTastyfarminMod instance) {
		super(instance, 121);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure DuckEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure DuckEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure DuckEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure DuckEntityDies!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			// CreaturesTest expects a duck dying at (10.5, 64, -3.7) to leave its drop at (10, 64,
			// -4), so the coordinates must come in rounded down rather than truncated toward zero.
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemRawDuck.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
	}
}
