// Stand-in of Minecraft's IAttribute, written for this mod: only what the mod calls.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	double func_111110_b();
}
