// Stand-in of Minecraft's ItemStackHelper, written for this mod: only what the mod calls.
package net.minecraft.inventory;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;

/** Saves the non-empty slots under "Items", each by its slot number, item id and count. */
public class ItemStackHelper {
	public static NBTTagCompound func_191282_a(NBTTagCompound tag, NonNullList<ItemStack> list) {
		NBTTagCompound items = new NBTTagCompound();
		for (int i = 0; i < list.size(); i++) {
			if (list.get(i).func_190926_b())
				continue;
			NBTTagCompound slot = new NBTTagCompound();
			slot.setString("id", list.get(i).func_77973_b().getRegistryName().toString());
			slot.setInteger("Count", list.get(i).func_190916_E());
			items.setTag(String.valueOf(i), slot);
		}
		tag.setTag("Items", items);
		return tag;
	}

	public static void func_191283_b(NBTTagCompound tag, NonNullList<ItemStack> list) {
		NBTTagCompound items = tag.getCompoundTag("Items");
		for (String key : items.getKeySet()) {
			NBTTagCompound slot = items.getCompoundTag(key);
			Item item = Item.field_150901_e.func_82594_a(new ResourceLocation(slot.getString("id")));
			list.set(Integer.parseInt(key), new ItemStack(item, slot.getInteger("Count")));
		}
	}
}
