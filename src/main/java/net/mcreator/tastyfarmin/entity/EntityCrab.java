/*
 * Defines an animal entity registered under the id tastyfarmin:crab, with its box model and
 * renderer. The mod element's initElements supplies an entity entry builder. init adds natural
 * spawns in three beach biomes. The client-only preInit binds EntityCustom to a RenderLiving that
 * draws Modelcrab with a fixed texture. EntityCustom sets its AI tasks, attribute values and
 * accepted items, and on death passes its floored block position and world to
 * ProcedureCrabEntityDies. Modelcrab builds eleven top-level renderers once in its constructor,
 * draws them all each frame and swings the eight legs from its first two float arguments.
 */
package net.mcreator.tastyfarmin.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.tastyfarmin.ElementsTastyfarminMod;
import net.mcreator.tastyfarmin.item.ItemRawSnail;
import net.mcreator.tastyfarmin.item.ItemWeirdGoop;
import net.mcreator.tastyfarmin.procedure.ProcedureCrabEntityDies;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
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
public class EntityCrab extends ElementsTastyfarminMod.ModElement {
	/**
	 * Numeric id passed with the crab resource location when the entry is built in initElements.
	 */
	public static final int ENTITYID = 9;
	public static final int ENTITYID_RANGED = 10;

	public EntityCrab(ElementsTastyfarminMod instance) {
		super(instance, 278);
	}

	@Override
	public void initElements() {
		// The entry is added as a lambda, so the builder chain runs only when that lambda is
		// invoked, not while initElements itself runs.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("tastyfarmin", "crab"), ENTITYID).name("crab").tracker(64, 3, true)
				.egg(-6750208, -39322).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each array slot is resolved from a ResourceLocation naming a beach biome, and all three
		// go into one array so a single addSpawn call covers them.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("stone_beach")), Biome.field_185377_q.func_82594_a(new ResourceLocation("cold_beach"))};
		// Forge's addSpawn takes a weight of 7 and a minimum and maximum group size that are both
		// 4, in the CREATURE category, for every biome in the array.
		EntityRegistry.addSpawn(EntityCustom.class, 7, 4, 4, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory lambda builds a new RenderLiving on each call, each with its own Modelcrab
		// instance and a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelcrab(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// A new ResourceLocation is created on every call, always pointing at the same
					// texture path in the tastyfarmin namespace.
					return new ResourceLocation("tastyfarmin:textures/crab.png");
				}
			};
		});
	}
	/**
	 * Entity class used for registration, spawning and rendering above; it extends EntityAnimal,
	 * so the overrides below plug into that parent's ageing and mating behaviour.
	 */
	public static class EntityCustom extends EntityAnimal {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 0.6f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
		}
	
		@Override
		protected void func_184651_r() {
			// The parent's task setup runs first, then five tasks are added; the task list favours
			// lower priority numbers, and Panic and Mate both sit at 3.
			super.func_184651_r();
			// The temporary one-count stack exists only to obtain its item, so only the raw snail
			// item reaches the tempt task.
			this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 1.0, new ItemStack(ItemRawSnail.block, (int) (1)).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0));
			// Panic moves at 1.2, faster than the 1.0 used by the tempt, wander and mate tasks.
			this.field_70714_bg.func_75776_a(3, new EntityAIPanic(this, 1.2));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0));
		}
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ARTHROPOD;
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
			return 1F;
		}
	
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from this one source is refused outright by returning false before the parent
			// sees it; every other source takes the normal path.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}
	
		@Override
		public void func_70645_a(DamageSource source) {
			// The parent's death handling runs before the procedure is called, so the procedure
			// runs after that handling has finished.
			super.func_70645_a(source);
			// The floor gives the block holding the point, so -3.7 becomes -4, not -3.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			World world = this.field_70170_p;
			{
				// Values reach the procedure only through this map: x, y and z are boxed as
				// Integer and world stays a World, each under the exact key string shown.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureCrabEntityDies.executeProcedure($_dependencies);
			}
		}
	
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each value is applied only when the lookup returns non-null, so an attribute missing
			// from the map is skipped instead of throwing a NullPointerException; the four values
			// written are 0.0, 0.3, 10.0 and 3.0, in that order.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
		}
	
		/**
		 * Ignores its argument and returns a fresh crab in this entity's world; no state is copied
		 * from either parent.
		 */
		public EntityCustom createChild(EntityAgeable ageable) {
			return new EntityCustom(this.field_70170_p);
		}
	
		@Override
		public float func_70047_e() {
			// When func_70631_g_ is true, the current field_70131_O value is returned; otherwise
			// the fixed 1.3 is returned.
			return this.func_70631_g_() ? this.field_70131_O : 1.3f;
		}
	
		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack is rejected first, so the item comparisons below never dereference
			// null.
			if (stack == null)
				return false;
			// Items are compared by identity against the items of fresh one-count stacks, so a raw
			// snail or weird goop stack of any count returns true and any other item falls through
			// to false; only raw snail is given to the tempt task above.
			if (new ItemStack(ItemRawSnail.block, (int) (1)).func_77973_b() == stack.func_77973_b())
				return true;
			if ((stack.func_77973_b() == new ItemStack(ItemWeirdGoop.block, (int) (1)).func_77973_b()))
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
	
		@Override
		public boolean func_70058_J() {
			// Delegates to the world, passing the current bounding box and this entity.
			return this.field_70170_p.func_72917_a(func_174813_aQ(), this);
		}
	
		@Override
		public boolean func_96092_aw() {
			return false;
		}
	
		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Delegates to createChild, so both paths produce the same fresh EntityCustom.
			return createChild(ageable);
		}
	}

/**
 * Box model with one body renderer, eight leg renderers that each hold two angled child renderers,
 * and two claw renderers.
 */
public static class Modelcrab extends ModelBase {
	private final ModelRenderer body;
	private final ModelRenderer rightleg1;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer rightleg2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer rightleg3;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer leftleg1;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer leftleg2;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer leftleg3;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer rightleg4;
	private final ModelRenderer cube_r13;
	private final ModelRenderer cube_r14;
	private final ModelRenderer leftleg4;
	private final ModelRenderer cube_r15;
	private final ModelRenderer cube_r16;
	private final ModelRenderer rightclaw;
	private final ModelRenderer leftclaw;

	public Modelcrab() {
		field_78090_t = 32;
		field_78089_u = 32;

		// The body sits at (0, 24, 0) with three boxes; ModelBox arguments are texture u and v,
		// the box corner, its three sizes, an inflate of 0 and no mirroring.
		body = new ModelRenderer(this);
		body.func_78793_a(0.0F, 24.0F, 0.0F);
		body.field_78804_l.add(new ModelBox(body, 0, 0, -3.0F, -6.0F, -3.0F, 6, 3, 6, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 0, 9, -4.0F, -6.0F, -3.0F, 1, 2, 6, 0.0F, false));
		body.field_78804_l.add(new ModelBox(body, 18, 0, -5.0F, -5.0F, -2.0F, 1, 1, 4, 0.0F, false));

		rightleg1 = new ModelRenderer(this);
		rightleg1.func_78793_a(1.0F, 20.0F, -3.0F);
		

		// Every leg follows this pattern: a parent with no boxes of its own and two attached
		// children, one turned by 0.6545 in the first rotation slot holding a 1x1x4 box and one
		// turned by -0.0436 holding a 1x2x1 box.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(1.0F, 0.0F, 0.0F);
		rightleg1.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 0.6545F, 0.0F, 0.0F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 12, 20, -1.0F, -1.0F, -3.0F, 1, 1, 4, 0.0F, false));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(1.0F, 0.0F, 0.0F);
		rightleg1.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, -0.0436F, 0.0F, 0.0F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 22, -1.0F, 1.0F, -3.0F, 1, 2, 1, 0.0F, false));

		rightleg2 = new ModelRenderer(this);
		rightleg2.func_78793_a(-1.0F, 20.0F, -3.0F);
		

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(1.0F, 0.0F, 0.0F);
		rightleg2.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.6545F, 0.0F, 0.0F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 20, 5, -1.0F, -1.0F, -3.0F, 1, 1, 4, 0.0F, false));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(1.0F, 0.0F, 0.0F);
		rightleg2.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, -0.0436F, 0.0F, 0.0F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 18, 20, -1.0F, 1.0F, -3.0F, 1, 2, 1, 0.0F, false));

		rightleg3 = new ModelRenderer(this);
		rightleg3.func_78793_a(-3.0F, 20.0F, -2.0F);
		

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(1.0F, 0.0F, 0.0F);
		rightleg3.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.6545F, 0.0F, 0.0F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 6, 19, -1.0F, -1.0F, -3.0F, 1, 1, 4, 0.0F, false));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(1.0F, 0.0F, 0.0F);
		rightleg3.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, -0.0436F, 0.0F, 0.0F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 12, 19, -1.0F, 1.0F, -3.0F, 1, 2, 1, 0.0F, false));

		leftleg1 = new ModelRenderer(this);
		leftleg1.func_78793_a(2.0F, 20.0F, 3.0F);
		// Left-side legs get about π in the first and third rotation slots; two half turns about
		// those axes combine into a half turn about the middle axis, so the same child geometry
		// faces the opposite direction.
		setRotationAngle(leftleg1, -3.1416F, 0.0F, 3.1416F);
		

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(1.0F, 0.0F, 0.0F);
		leftleg1.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.6545F, 0.0F, 0.0F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 17, -1.0F, -1.0F, -3.0F, 1, 1, 4, 0.0F, false));

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(1.0F, 0.0F, 0.0F);
		leftleg1.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, -0.0436F, 0.0F, 0.0F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 18, 0, -1.0F, 1.0F, -3.0F, 1, 2, 1, 0.0F, false));

		leftleg2 = new ModelRenderer(this);
		leftleg2.func_78793_a(0.0F, 20.0F, 3.0F);
		setRotationAngle(leftleg2, -3.1416F, 0.0F, 3.1416F);
		

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(1.0F, 0.0F, 0.0F);
		leftleg2.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.6545F, 0.0F, 0.0F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 16, 15, -1.0F, -1.0F, -3.0F, 1, 1, 4, 0.0F, false));

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(1.0F, 0.0F, 0.0F);
		leftleg2.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, -0.0436F, 0.0F, 0.0F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 6, 17, -1.0F, 1.0F, -3.0F, 1, 2, 1, 0.0F, false));

		leftleg3 = new ModelRenderer(this);
		leftleg3.func_78793_a(-2.0F, 20.0F, 2.0F);
		setRotationAngle(leftleg3, -3.1416F, 0.0F, 3.1416F);
		

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(1.0F, 0.0F, 0.0F);
		leftleg3.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.6545F, 0.0F, 0.0F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 16, 10, -1.0F, -1.0F, -3.0F, 1, 1, 4, 0.0F, false));

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(1.0F, 0.0F, 0.0F);
		leftleg3.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, -0.0436F, 0.0F, 0.0F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 0, 17, -1.0F, 1.0F, -3.0F, 1, 2, 1, 0.0F, false));

		rightleg4 = new ModelRenderer(this);
		rightleg4.func_78793_a(-4.0F, 20.0F, -2.0F);
		// rightleg4 and leftleg4 also get 0.2182 in the middle slot, but func_78087_a overwrites
		// that slot each time it runs, so this value holds only until then.
		setRotationAngle(rightleg4, 0.0F, 0.2182F, 0.0F);
		

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(1.0F, 0.0F, 0.0F);
		rightleg4.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.6545F, 0.0F, 0.0F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 10, 14, -1.0F, -1.0F, -3.0F, 1, 1, 4, 0.0F, false));

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(1.0F, 0.0F, 0.0F);
		rightleg4.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, -0.0436F, 0.0F, 0.0F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 16, 15, -1.0F, 1.0F, -3.0F, 1, 2, 1, 0.0F, false));

		leftleg4 = new ModelRenderer(this);
		leftleg4.func_78793_a(-4.0F, 20.0F, 2.0F);
		setRotationAngle(leftleg4, -3.1416F, 0.2182F, 3.1416F);
		

		cube_r15 = new ModelRenderer(this);
		// Unlike the other legs, both children here sit at (0, 0, 0) rather than (1, 0, 0)
		// relative to their parent.
		cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
		leftleg4.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.6545F, 0.0F, 0.0F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 8, 9, -1.0F, -1.0F, -3.0F, 1, 1, 4, 0.0F, false));

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
		leftleg4.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, -0.0436F, 0.0F, 0.0F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 14, 9, -1.0F, 1.0F, -3.0F, 1, 2, 1, 0.0F, false));

		rightclaw = new ModelRenderer(this);
		rightclaw.func_78793_a(0.0F, 24.0F, 0.0F);
		rightclaw.field_78804_l.add(new ModelBox(rightclaw, 22, 15, 5.0F, -6.0F, -5.0F, 1, 1, 1, 0.0F, false));
		rightclaw.field_78804_l.add(new ModelBox(rightclaw, 0, 3, 2.0F, -5.0F, -5.0F, 1, 1, 2, 0.0F, false));
		rightclaw.field_78804_l.add(new ModelBox(rightclaw, 22, 20, 3.0F, -5.0F, -5.0F, 1, 1, 1, 0.0F, false));
		rightclaw.field_78804_l.add(new ModelBox(rightclaw, 8, 9, 4.0F, -6.0F, -5.0F, 1, 3, 1, 0.0F, false));
		rightclaw.field_78804_l.add(new ModelBox(rightclaw, 22, 17, 5.0F, -4.0F, -5.0F, 1, 1, 1, 0.0F, false));

		leftclaw = new ModelRenderer(this);
		// The left claw repeats the right claw's five-box layout with different texture offsets
		// and its origin moved 9 along z; only its second box starts at z -6 instead of -5.
		leftclaw.func_78793_a(0.0F, 24.0F, 9.0F);
		leftclaw.field_78804_l.add(new ModelBox(leftclaw, 22, 12, 5.0F, -6.0F, -5.0F, 1, 1, 1, 0.0F, false));
		leftclaw.field_78804_l.add(new ModelBox(leftclaw, 0, 0, 2.0F, -5.0F, -6.0F, 1, 1, 2, 0.0F, false));
		leftclaw.field_78804_l.add(new ModelBox(leftclaw, 22, 10, 3.0F, -5.0F, -5.0F, 1, 1, 1, 0.0F, false));
		leftclaw.field_78804_l.add(new ModelBox(leftclaw, 0, 9, 4.0F, -6.0F, -5.0F, 1, 3, 1, 0.0F, false));
		leftclaw.field_78804_l.add(new ModelBox(leftclaw, 0, 13, 5.0F, -4.0F, -5.0F, 1, 1, 1, 0.0F, false));
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		// Only the eleven top-level renderers are drawn here, each at scale f5; the cube_r
		// children are drawn through the leg they were attached to.
		body.func_78785_a(f5);
		rightleg1.func_78785_a(f5);
		rightleg2.func_78785_a(f5);
		rightleg3.func_78785_a(f5);
		leftleg1.func_78785_a(f5);
		leftleg2.func_78785_a(f5);
		leftleg3.func_78785_a(f5);
		rightleg4.func_78785_a(f5);
		leftleg4.func_78785_a(f5);
		rightclaw.func_78785_a(f5);
		leftclaw.func_78785_a(f5);
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		// The three angles go into the renderer's three rotation fields in x, y, z order; the
		// animation later writes field_78796_g directly, the same field that y fills here.
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
		// The parent runs first, then the middle rotation slot of each leg is replaced by a
		// function of f multiplied by f1, so when f1 is 0 every leg angle becomes 0.
		super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		// The legs form two groups of four whose arguments differ by π: rightleg4, rightleg2,
		// leftleg3 and leftleg1 add π. For example, at f = 1 the arguments are 0.6662 and 3.8078.
		this.rightleg4.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		this.rightleg3.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
		this.rightleg2.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		this.leftleg4.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
		this.leftleg3.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		this.leftleg2.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
		this.leftleg1.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		this.rightleg1.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
	}
}

}
