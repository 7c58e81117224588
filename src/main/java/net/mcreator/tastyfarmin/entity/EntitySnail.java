/*
 * Adds a small passive animal as one mod element. initElements queues an entity entry named snail
 * with numeric id 7, init gives it natural spawns in five biomes, and the client-only preInit
 * binds a renderer that draws the nested model with one fixed texture. EntityCustom is the animal
 * itself, with its AI tasks, base attributes, sounds and breeding rules. On death it hands its
 * floored block position and world to ProcedureSnailEntityDies. Both the spawn entries and the
 * renderer refer to EntityCustom.class, which ties the registration steps together.
 */
package net.mcreator.tastyfarmin.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.tastyfarmin.ElementsTastyfarminMod;
import net.mcreator.tastyfarmin.procedure.ProcedureSnailEntityDies;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTastyfarminMod.ModElement.Tag
public class EntitySnail extends ElementsTastyfarminMod.ModElement {
	public static final int ENTITYID = 7;
	public static final int ENTITYID_RANGED = 8;

	public EntitySnail(ElementsTastyfarminMod instance) {
		super(instance, 242);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so the builder runs only when the mod consumes its
		// element list; ENTITYID pairs the number 7 with tastyfarmin:snail.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("tastyfarmin", "snail"), ENTITYID).name("snail").tracker(64, 3, true)
				.egg(-6737152, -13210).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each of the five biomes is looked up by its registry name; only these biomes receive
		// natural snail spawns.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("river")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle"))};
		// Spawn weight 9, in groups of 1 to 3 animals, counted under the CREATURE category.
		EntityRegistry.addSpawn(EntityCustom.class, 9, 1, 3, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Marked client-only, so this runs only on the client; the factory builds a renderer with
		// shadow size 0.5 around a new snail model.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new snail(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("tastyfarmin:textures/snail.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityAnimal {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 0.7f);
			field_70728_aV = 5;
			field_70178_ae = false;
		this.func_94061_f(false);
		}

		/**
		 * The parent's tasks are set up first, then these are added with priorities 1 to 5; a
		 * lower number wins when tasks compete, and LookIdle and Mate share priority 3.
		 */
		protected void func_184651_r() {
			super.func_184651_r();
			// The tempt item is the same item that func_70877_b accepts, so keep the two in step
			// when changing either.
			this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 1.0D, new ItemStack(Items.field_151172_bF, (int) (1)).func_77973_b(),
					false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The parent's death handling runs first, then the procedure fires with the spot where
			// the entity died.
			super.func_70645_a(source);
			// The floor goes down: 12.7 gives 12, -12.7 gives -13.
			int x = (int) Math.floor(field_70165_t);
			int y = (int) Math.floor(field_70163_u);
			int z = (int) Math.floor(field_70161_v);
			World world = field_70170_p;
			{
				// The procedure gets its inputs through this map of string keys: boxed int x, y
				// and z, plus the World the entity was in.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureSnailEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Each value is set only when the attribute instance exists, so an attribute the
			// entity lacks is skipped rather than dereferenced; the four values are 0, 0.15, 10
			// and 3, in that order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		public EntityCustom createChild(EntityAgeable ageable) {
			// The partner is ignored; the result is always a new EntityCustom in this entity's
			// world.
			return new EntityCustom(this.field_70170_p);
		}

		public float func_70047_e() {
			// Returns field_70131_O while func_70631_g_ is true, otherwise the fixed 1.3.
			return this.func_70631_g_() ? field_70131_O : 1.3f;
		}

		/**
		 * A null stack gives false; otherwise the result is true only when the stack's Item is the
		 * very same instance as the tempt item, so stack count is not compared.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			if ((new ItemStack(Items.field_151172_bF, (int) (1))).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_70601_bi() {

			return true;
		}

		public boolean func_70058_J() {
			// Delegates to the world, passing this entity's bounding box and the entity itself.
			return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
		}

    @Override
    public boolean func_96092_aw() {
        return false;
    }

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return createChild(ageable);
		}
	}

	// Snail model: one bone holding the shell and body boxes
	public class snail extends ModelBase {
		/**
		 * The single root part; all three boxes hang off it and render draws only this part, so
		 * every box moves with it.
		 */
		private final ModelRenderer bone;

		public snail() {
			// The texture sheet is 32 by 32, and the box texture offsets below index into it.
			field_78090_t = 32;
			field_78089_u = 32;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// ModelBox arguments are texture offset, box origin x, y, z, size in width, height,
			// depth, inflate 0 and no mirror; this box is 2 by 3 by 4 at offset 0, 8.
			bone.field_78804_l.add(new ModelBox(bone, 0, 8, -1.0F, -4.0F, -1.0F, 2, 3, 4, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -1.0F, -1.0F, -3.0F, 2, 1, 7, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -1.0F, -3.0F, -3.0F, 2, 2, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the bone is drawn, at scale f5; the other float arguments have no effect on
			// this model.
			bone.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes x, y and z straight into the given part's three rotation fields, in that
			// order.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
