/*
 * Applies one step of an effect to an entity. A player gets 1 added to the value read through
 * func_71024_bL().func_75116_a(), written back with func_75114_a. Every entity, player or not, is
 * then hit with DamageSource.field_76370_b for 0.8f.
 */
package net.mcreator.tastyfarmin.procedure;

import java.util.Map;

import net.mcreator.tastyfarmin.ElementsTastyfarminMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;

@ElementsTastyfarminMod.ModElement.Tag
public class ProcedureSpicyOnPotionActiveTick extends ElementsTastyfarminMod.ModElement {
	public ProcedureSpicyOnPotionActiveTick(ElementsTastyfarminMod instance) {
		super(instance, 49);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SpicyOnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof EntityPlayer)) {
			((EntityPlayer) entity).func_71024_bL().func_75114_a((int) (((entity instanceof EntityPlayer)
					? ((EntityPlayer) entity).func_71024_bL().func_75116_a()
					: 0) + 1));
		}
		// This runs outside the player check, so it applies to any entity passed in; entity cannot
		// be null here because of the check above.
		entity.func_70097_a(DamageSource.field_76370_b, 0.8f);
	}
}
