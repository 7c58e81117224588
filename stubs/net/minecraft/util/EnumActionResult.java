// Stand-in of Minecraft's EnumActionResult, written for this mod: only what the mod calls.
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS, FAIL
}
