// Stand-in of Forge's ModelLoader, written for this mod: only what the mod calls.
package net.minecraftforge.client.model;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/** Looks each item's model up where the game loads it from, and records the ones not found. */
public class ModelLoader {
	public static final Map<Item, ModelResourceLocation> MODELS = new LinkedHashMap<>();
	public static final List<String> MISSING = new ArrayList<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		String file = "/assets/" + model.func_110624_b() + "/models/item/" + model.func_110623_a() + ".json";
		if (item == null)
			MISSING.add(model + " (no item)");
		else if (ModelLoader.class.getResource(file) == null)
			MISSING.add(model + " (" + file + ")");
		else
			MODELS.put(item, model);
	}
}
