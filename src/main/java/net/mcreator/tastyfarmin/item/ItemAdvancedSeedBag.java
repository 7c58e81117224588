package net.mcreator.tastyfarmin.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.tastyfarmin.ElementsTastyfarminMod;
import net.mcreator.tastyfarmin.creativetab.TabIngredients;
import net.mcreator.tastyfarmin.procedure.ProcedureAdvancedBAGGERRightClicked;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTastyfarminMod.ModElement.Tag
public class ItemAdvancedSeedBag extends ElementsTastyfarminMod.ModElement {
	@GameRegistry.ObjectHolder("tastyfarmin:advancedseedbag")
	public static final Item block = null;
	public ItemAdvancedSeedBag(ElementsTastyfarminMod instance) {
		super(instance, 400);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tastyfarmin:advancedseedbag", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("advancedseedbag");
			setRegistryName("advancedseedbag");
			this.func_77637_a(TabIngredients.tab);
			this.func_77625_d(64);
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureAdvancedBAGGERRightClicked.executeProcedure($_dependencies);
			}
			return ar;
		}
	}
}
