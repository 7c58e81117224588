/*
 * Checks the four mod creatures against a loaded mod, spawning them from the entity registry into
 * fresh worlds and driving them directly. assertCreature walks every biome's spawn list, the
 * creature's AI tasks, feeding, health, its death drop and its renderer's texture and model size;
 * the other tests cover refused damage, the spawn-space check and the spicy effect. One renderer
 * map is filled once and shared by all tests.
 */
package net.mcreator.tastyfarmin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.tastyfarmin.item.*;
import net.mcreator.tastyfarmin.potion.PotionSpicy;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class CreaturesTest {
	private static final Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new HashMap<>();

	@BeforeClass
	public static void load() throws Exception {
		// The mod must be loaded before the registries and holders used by spawn are read; the
		// renderers are gathered afterwards from the same load.
		Loader.load();
		RenderingRegistry.loadEntityRenderers(new RenderManager(), renderers);
	}

	private static EntityAnimal spawn(String name, World world) {
		// Looks up tastyfarmin:<name> and casts to EntityAnimal so the breeding calls below can be
		// made.
		return (EntityAnimal) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("tastyfarmin", name)).newInstance(world);
	}

	/** Checks a creature's spawn entry, lure and breeding items, health, drop on death, model and texture. */
	private static void assertCreature(String name, List<String> biomes, int weight, int min, int max, Item lure, List<Item> breedingItems,
			float health, Item meat, String texture) throws Exception {
		World world = new World();
		EntityAnimal animal = spawn(name, world);
		for (Biome biome : Biome.field_185377_q) {
			boolean spawns = false;
			for (Biome.SpawnListEntry entry : biome.func_76747_a(EnumCreatureType.CREATURE))
				if (entry.field_76300_b == animal.getClass()) {
					// Compared as one list so a mismatch shows weight, min and max together; duck
					// entries, for example, must read [8, 3, 30].
					assertEquals(Arrays.asList(weight, min, max), Arrays.asList(entry.field_76292_a, entry.field_76301_c, entry.field_76299_d));
					spawns = true;
				}
			// A biome must have an entry for the creature exactly when its name is listed;
			// biomeName answers null outside its ten names, so those biomes must have none.
			assertEquals(biomes.contains(biomeName(biome)), spawns);
		}
		boolean lured = false;
		for (EntityAITasks.EntityAITaskEntry task : animal.field_70714_bg.field_75782_a)
			lured |= task.field_75733_a instanceof EntityAITempt && ((EntityAITempt) task.field_75733_a).temptItem == lure;
		assertTrue(lured);
		EntityPlayer player = new EntityPlayer(world);
		// Two of Items.field_151044_h, which no breeding list below contains, must neither be
		// accepted nor make func_70880_s true.
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Items.field_151044_h, 2));
		assertFalse(animal.func_184645_a(player, EnumHand.MAIN_HAND) || animal.func_70880_s());
		for (Item item : breedingItems) {
			// A new partner for each breeding item, so state left by an earlier feeding cannot
			// carry over; one of the two items must be used up.
			EntityAnimal partner = spawn(name, world);
			player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(item, 2));
			assertTrue(partner.func_184645_a(player, EnumHand.MAIN_HAND) && partner.func_70880_s());
			assertEquals(1, player.func_184586_b(EnumHand.MAIN_HAND).func_190916_E());
		}
		assertEquals(health, animal.func_110143_aJ(), 1e-4);
		assertEquals(health, animal.func_110138_aP(), 1e-4);
		// Placed off the block grid, then hit for 100, more than any listed health, so it dies and
		// drops its meat.
		animal.func_70107_b(10.5, 64, -3.7);
		animal.func_70097_a(DamageSource.field_76377_j, 100);
		assertEquals(0, animal.func_110143_aJ(), 1e-4);
		EntityItem drop = (EntityItem) world.field_72996_f.get(0);
		assertEquals(1, world.field_72996_f.size());
		assertEquals(meat, drop.func_92059_d().func_77973_b());
		assertEquals(1, drop.func_92059_d().func_190916_E());
		// The drop sits on the block corner below: 10.5 rounds down to 10 and -3.7 to -4.
		assertEquals(Arrays.asList(10.0, 64.0, -4.0), Arrays.asList(drop.field_70165_t, drop.field_70163_u, drop.field_70161_v));
		RenderLiving<?> renderer = (RenderLiving<?>) renderers.get(animal.getClass());
		// func_110775_a is declared on Render, so it is fetched by reflection with access enabled
		// before being invoked on the renderer.
		Method getEntityTexture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		getEntityTexture.setAccessible(true);
		ResourceLocation location = (ResourceLocation) getEntityTexture.invoke(renderer, animal);
		assertEquals("tastyfarmin:textures/" + texture + ".png", location.toString());
		// Loads the texture from the test classpath, e.g. crab reads
		// /assets/tastyfarmin/textures/crab.png; the model's field_78090_t and field_78089_u must
		// equal its width and height.
		BufferedImage image = ImageIO.read(CreaturesTest.class.getResource("/assets/tastyfarmin/" + location.func_110623_a()));
		ModelBase model = renderer.func_177087_b();
		assertNotNull(model);
		assertEquals(Arrays.asList(model.field_78090_t, model.field_78089_u), Arrays.asList(image.getWidth(), image.getHeight()));
	}

	private static String biomeName(Biome biome) {
		// A name without a domain resolves in the minecraft namespace; the biome is matched by
		// identity against each lookup.
		for (String name : "plains forest swampland forest_hills desert river beaches jungle stone_beach cold_beach".split(" "))
			if (Biome.field_185377_q.func_82594_a(new ResourceLocation(name)) == biome)
				return name;
		return null;
	}

	@Test
	public void duck() throws Exception {
		assertCreature("duck", Arrays.asList("plains", "forest", "swampland", "forest_hills"), 8, 3, 30, Items.field_151015_O,
				Arrays.asList(Items.field_151015_O), 5, ItemRawDuck.block, "ducc");
	}

	@Test
	public void goose() throws Exception {
		assertCreature("goose", Arrays.asList("plains", "forest", "swampland", "forest_hills"), 6, 3, 30, ItemBee.block, Arrays.asList(ItemBee.block),
				5, ItemRawGoose.block, "goose");
	}

	@Test
	public void snail() throws Exception {
		assertCreature("snail", Arrays.asList("swampland", "desert", "river", "beaches", "jungle"), 9, 1, 3, Items.field_151172_bF,
				Arrays.asList(Items.field_151172_bF), 10, ItemRawSnail.block, "snail");
	}

	@Test
	public void crab() throws Exception {
		// The crab is lured by the mod's raw snail and also breeds on weird goop; its min and max
		// group size are both 4.
		assertCreature("crab", Arrays.asList("beaches", "stone_beach", "cold_beach"), 7, 4, 4, ItemRawSnail.block,
				Arrays.asList(ItemRawSnail.block, ItemWeirdGoop.block), 10, ItemRawCrab.block, "crab");
	}

	@Test
	public void duckGooseAndCrabRefuseDrowningButTakeOtherDamage() {
		for (String name : Arrays.asList("duck", "goose", "crab")) {
			EntityAnimal animal = spawn(name, new World());
			float health = animal.func_110143_aJ();
			// field_76369_e damage is refused: the call answers false and health stays put, while
			// 2 of field_76377_j lowers it by exactly 2.
			assertFalse(animal.func_70097_a(DamageSource.field_76369_e, 2));
			assertEquals(health, animal.func_110143_aJ(), 1e-4);
			assertTrue(animal.func_70097_a(DamageSource.field_76377_j, 2));
			assertEquals(health - 2, animal.func_110143_aJ(), 1e-4);
		}
	}

	@Test
	public void aCrabOrSnailSpawnsOnlyWhereNoCreatureStands() {
		World world = new World();
		for (String name : Arrays.asList("crab", "snail")) {
			EntityAnimal first = spawn(name, world);
			EntityAnimal second = spawn(name, world);
			// In an empty world both checks on the unspawned second creature pass; once first
			// joins at the same starting position func_70058_J fails, and moving second to (5, 0,
			// 5) clears it.
			assertTrue(second.func_70601_bi() && second.func_70058_J());
			world.func_72838_d(first);
			assertFalse(second.func_70058_J());
			second.func_70107_b(5, 0, 5);
			assertTrue(second.func_70058_J());
			// The world is shared by both names, so it is emptied before the snail runs, or the
			// crab would still block it.
			world.field_72996_f.clear();
		}
	}

	@Test
	public void spicyFeedsAPlayerAndBurnsEveryCreatureOnEachTickItLasts() {
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		player.func_71024_bL().func_75114_a(10);
		EntityLivingBase duck = spawn("duck", world);
		for (EntityLivingBase entity : Arrays.asList(player, duck)) {
			entity.func_70690_d(new PotionEffect(PotionSpicy.potion, 3));
			// The effect lasts 3 ticks, so the fourth update shows it has worn off.
			for (int tick = 0; tick < 4; tick++)
				entity.func_70071_h_();
			assertFalse(entity.func_70644_a(PotionSpicy.potion));
		}
		assertEquals(13, player.func_71024_bL().func_75116_a());
		// Three effect ticks at 0.8 each: the player goes from 20 to 17.6 and the duck from 5 to
		// 2.6, while food rises from 10 to 13.
		assertEquals(20 - 3 * 0.8F, player.func_110143_aJ(), 1e-4);
		assertEquals(5 - 3 * 0.8F, duck.func_110143_aJ(), 1e-4);
	}
}
