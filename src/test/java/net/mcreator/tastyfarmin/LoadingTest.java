/*
 * Loads the mod once and checks its element list and registrations: each element class appears
 * once, sortid never decreases along the list, every object holder is filled and every mod item
 * has its inventory model.
 */
package net.mcreator.tastyfarmin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.tastyfarmin.entity.EntityDuck;
import net.mcreator.tastyfarmin.procedure.ProcedureExtract;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class LoadingTest {
	private static TastyfarminMod mod;

	@BeforeClass
	public static void load() throws Exception {
		// Loader.load answers the mod instance, which must also be TastyfarminMod.instance.
		mod = (TastyfarminMod) Loader.load();
	}

	@Test
	public void everyTaggedElementIsConstructedOnceInSortOrder() {
		assertSame(mod, TastyfarminMod.instance);
		List<ElementsTastyfarminMod.ModElement> elements = mod.elements.getElements();
		Set<Class<?>> classes = new HashSet<>();
		for (int i = 0; i < elements.size(); i++) {
			assertTrue(classes.add(elements.get(i).getClass()));
			// Equal neighbouring sortids are allowed; only a decrease fails.
			if (i > 0)
				assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		}
		// 4 creatures, 4 fuels, 13 recipes, 46 items, 4 blocks, 3 tabs, 8 procedures and the potion.
		assertEquals(83, elements.size());
		assertTrue(classes.contains(EntityDuck.class) && classes.contains(ProcedureExtract.class));
	}

	@Test
	public void everyHolderIsFilledAndEveryItemHasItsModel() throws Exception {
		for (ElementsTastyfarminMod.ModElement element : mod.elements.getElements())
			for (Field field : element.getClass().getFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					assertNotNull(field.toString(), field.get(null));
		// No model may be reported missing.
		assertEquals("[]", ModelLoader.MISSING.toString());
		int items = 0;
		for (Item item : ForgeRegistries.ITEMS)
			if (item.getRegistryName().func_110624_b().equals(TastyfarminMod.MODID)) {
				assertEquals("tastyfarmin:" + item.getRegistryName().func_110623_a() + "#inventory", ModelLoader.MODELS.get(item).toString());
				items++;
			}
		assertEquals(50, items);
	}
}
