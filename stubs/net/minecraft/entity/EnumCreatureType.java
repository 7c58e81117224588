// Stand-in of Minecraft's EnumCreatureType, written for this mod: only what the mod calls.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE
}
