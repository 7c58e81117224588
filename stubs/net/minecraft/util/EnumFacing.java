// Stand-in of Minecraft's EnumFacing, written for this mod: only what the mod calls.
package net.minecraft.util;

public enum EnumFacing {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
