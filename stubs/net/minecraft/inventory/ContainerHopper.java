// Stand-in of Minecraft's ContainerHopper, written for this mod: only what the mod calls.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;

/** One slot for each slot of the inventory it shows. */
public class ContainerHopper extends Container {
	public ContainerHopper(InventoryPlayer playerInventory, IInventory inventory, EntityPlayer player) {
		for (int i = 0; i < inventory.func_70302_i_(); i++)
			func_75146_a(new Slot(inventory, i, 44 + i * 18, 20));
	}
}
