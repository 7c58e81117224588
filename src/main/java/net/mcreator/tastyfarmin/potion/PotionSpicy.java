/*
 * Defines the spicy potion effect, whose per-tick work is handed to
 * ProcedureSpicyOnPotionActiveTick through a dependency map that holds only the affected entity.
 */
package net.mcreator.tastyfarmin.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.tastyfarmin.ElementsTastyfarminMod;
import net.mcreator.tastyfarmin.procedure.ProcedureSpicyOnPotionActiveTick;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsTastyfarminMod.ModElement.Tag
public class PotionSpicy extends ElementsTastyfarminMod.ModElement {
	@GameRegistry.ObjectHolder("tastyfarmin:spicy")
	public static final Potion potion = null;
	public PotionSpicy(ElementsTastyfarminMod instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}
	public static class PotionCustom extends Potion {
		public PotionCustom() {
			super(false, -3407872);
			setRegistryName("spicy");
			func_76390_b("effect.spicy");
		}

		@Override
		public void func_76394_a(EntityLivingBase entity, int amplifier) {
			{
				// A new map is built on each call, and the amplifier is not passed on, so every
				// level of the effect acts the same.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureSpicyOnPotionActiveTick.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			// Answering true for any duration and amplifier lets the effect run on every tick;
			// CreaturesTest counts three burns from a three-tick effect.
			return true;
		}
	}
}
