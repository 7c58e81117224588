// Stand-in of Minecraft's EnumAction, written for this mod: only what the mod calls.
package net.minecraft.item;

public enum EnumAction {
	NONE, EAT, DRINK, BLOCK, BOW
}
