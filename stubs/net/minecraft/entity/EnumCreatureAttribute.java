// Stand-in of Minecraft's EnumCreatureAttribute, written for this mod: only what the mod calls.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED, UNDEAD, ARTHROPOD, ILLAGER
}
