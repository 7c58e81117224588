// Stand-in of Minecraft's EnumHand, written for this mod: only what the mod calls.
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND, OFF_HAND
}
