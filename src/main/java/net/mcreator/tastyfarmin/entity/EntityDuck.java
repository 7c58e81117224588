/*
 * Registers a passive animal entity under tastyfarmin:duck with a spawn egg, adds natural spawns
 * in four biomes, and on the client binds a renderer that draws it with a hand-built box model and
 * one texture. initElements queues an entry supplier, init resolves the biomes and calls
 * EntityRegistry.addSpawn, and preInit registers the render factory. EntityCustom holds the live
 * behaviour: AI tasks, base attributes, a single breeding item and a death hook that hands its
 * block position and world to ProcedureDuckEntityDies. Modelducc builds its leg and body boxes
 * once and then only rewrites the two legs' rotations each frame.
 */
package net.mcreator.tastyfarmin.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.tastyfarmin.ElementsTastyfarminMod;
import net.mcreator.tastyfarmin.procedure.ProcedureDuckEntityDies;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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
public class EntityDuck extends ElementsTastyfarminMod.ModElement {
	/**
	 * Numeric id given to EntityEntryBuilder.id next to the resource name; each entity of the mod
	 * takes its own value, and the goose uses 5.
	 */
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;
	public EntityDuck(ElementsTastyfarminMod instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		// A supplier is queued, not a built entry, so the builder runs only when the supplier is
		// invoked. tracker takes range 64, update interval 3 and velocity updates on; egg takes
		// the two spawn egg colours as packed RGB ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("tastyfarmin", "duck"), ENTITYID).name("duck").tracker(64, 3, true).egg(-3381760, -103).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biomes are looked up by registry name when init runs rather than at class load, so
		// the biome registry is already filled.
		Biome[] spawnBiomes = {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest_hills"))
		};
		// Weight 8 with groups of 3 to 30 under CREATURE; the goose uses weight 6 with the same
		// group sizes, so where both can spawn the duck is drawn 8 times for every 6 goose draws.
		EntityRegistry.addSpawn(EntityCustom.class, 8, 3, 30, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Entity Renders
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The shadow size is 0.5, and one Modelducc is shared by every duck this renderer
			// draws; the override returns the same texture whatever entity it is given.
			return new RenderLiving(renderManager, new Modelducc(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("tastyfarmin:textures/ducc.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityAnimal {
		public EntityCustom(World world) {
			super(world);
			// The constructor passes 0.6 and 0.8 to func_70105_a; the goose passes 0.6 and 1 to
			// the same call.
			func_70105_a(0.6f, 0.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Tasks on field_70714_bg are ranked by their number, lower first. The tempt item is
			// the same Items.field_151015_O that func_70877_b accepts, so one item both lures and
			// breeds.
			this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 1, (new ItemStack(Items.field_151015_O, (int) (1))).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(6, new EntityAIPanic(this, 1.2));
			// HurtByTarget goes into the separate list field_70715_bh; with false it does not call
			// nearby mobs for help.
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, false, new Class[]{}));
			// Mating shares priority 3 with LookIdle; the number, not the order tasks are added
			// in, sets its rank.
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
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
		public boolean func_70097_a(DamageSource source, float amount) {
			// The source is compared by identity with the shared DamageSource.field_76369_e
			// instance; that one returns false before the parent sees it, and every other source
			// goes to super.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, then the integer block position and the world are boxed into a map
			// that is the procedure's only input.
			super.func_70645_a(source);
			// The floor gives the block holding that point: x = -3.7 gives -4.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			World world = this.field_70170_p;
			// A fresh map is built per call, so nothing carries over between deaths.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			ProcedureDuckEntityDies.executeProcedure(dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first; each set is guarded, so an attribute the parent did not register
			// is skipped instead of being dereferenced as null. The base values are 0, 0.3, 5 and
			// 3.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * The partner is ignored and the child is built in this entity's world, so offspring are
		 * always plain EntityCustom instances.
		 */
		public EntityCustom createChild(EntityAgeable ageable) {
			return new EntityCustom(this.field_70170_p);
		}

		@Override
		public float func_70047_e() {
			// When func_70631_g_ is true the value is field_70131_O; otherwise a fixed 1.3, which
			// is above the 0.8 passed as the second size value in the constructor.
			if (this.func_70631_g_()) {
				return this.field_70131_O;
			}
			return 1.3f;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// Null gives false. Otherwise a one-item stack is built only to read its item, and the
			// answer is true when that item is the same instance as the stack's item; the stack's
			// count plays no part.
			if (stack == null) {
				return false;
			}
			if ((new ItemStack(Items.field_151015_O, (int) (1))).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return this.createChild(ageable);
		}
	}

	/**
	 * The texture sheet is 32 by 32. Each ModelBox takes texture u and v, then the corner offset,
	 * then the x, y and z sizes, then inflation and mirror.
	 */
	public static class Modelducc extends ModelBase {
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;
		private final ModelRenderer Body;

		public Modelducc() {
			field_78090_t = 32;
			field_78089_u = 32;

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(0.0F, 24.0F, 0.0F);
			// Boxes with a y size of 0 are flat feet and those with a z size of 0 are thin upright
			// legs. The right leg mirrors the left about x 0: foot x runs 0 to 3 on the left and
			// -3 to 0 on the right.
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 9, 11, 0.0F, 0.0F, -1.0F, 3, 0, 2, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 3, 3, 1.0F, 0.0F, -2.0F, 1, 0, 1, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 2, 2, 1.0F, -4.0F, 1.0F, 1, 4, 0, 0.0F, false));

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(0.0F, 24.0F, 0.0F);
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 9, 9, -3.0F, 0.0F, -1.0F, 3, 0, 2, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 3, 2, -2.0F, 0.0F, -2.0F, 1, 0, 1, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 0, 2, -2.0F, -4.0F, 1.0F, 1, 4, 0, 0.0F, false));

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			// All parts pivot at y 24 and negative y points up in model space, so the box from y
			// -10 to -8 sits highest.
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -2.0F, -6.0F, -3.0F, 4, 2, 7, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 11, 10, -1.0F, -7.0F, -3.0F, 2, 1, 7, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 9, -1.0F, -6.0F, -1.0F, 2, 1, 7, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 17, -1.0F, -8.0F, -4.0F, 2, 3, 2, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 15, 0, -1.0F, -10.0F, -5.0F, 2, 2, 3, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -1.0F, -9.0F, -6.0F, 2, 1, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only f5 is read, as the scale passed to each part; the other arguments play no part
			// in drawing.
			LeftLeg.func_78785_a(f5);
			RightLeg.func_78785_a(f5);
			Body.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Values are radians and replace whatever rotation the part had.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// The two legs get the same func_76134_b value with opposite signs, so they swing out
			// of phase; limbSwingAmount 0 puts both at 0 whatever limbSwing is.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
