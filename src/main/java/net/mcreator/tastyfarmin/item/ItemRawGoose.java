/*
 * Registers a simple ingredient item. Its factory feeds registration, Forge injects the result
 * into the holder, and the client-only hook binds the inventory model.
 */
package net.mcreator.tastyfarmin.item;

import net.mcreator.tastyfarmin.ElementsTastyfarminMod;
import net.mcreator.tastyfarmin.creativetab.TabIngredients;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTastyfarminMod.ModElement.Tag
public class ItemRawGoose extends ElementsTastyfarminMod.ModElement {
	/**
	 * Injected by Forge after registration under "tastyfarmin:rawgoose"; null beforehand.
	 */
	@GameRegistry.ObjectHolder("tastyfarmin:rawgoose")
	public static final Item block = null;
	public ItemRawGoose(ElementsTastyfarminMod instance) {
		// Forwards the owning instance and 429 to the base element.
		super(instance, 429);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Depends on block having been injected; uses metadata 0 and the inventory variant.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tastyfarmin:rawgoose", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("rawgoose");
			// The holder and model lookups rely on this exact path.
			setRegistryName("rawgoose");
			this.func_77637_a(TabIngredients.tab);
			this.func_77625_d(64);
		}
	}
}
