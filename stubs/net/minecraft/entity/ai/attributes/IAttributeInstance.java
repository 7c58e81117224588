// Stand-in of Minecraft's IAttributeInstance, written for this mod: only what the mod calls.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	void func_111128_a(double value);

	double func_111126_e();
}
