// Stand-in of Minecraft's EntityAIBase, written for this mod: only what the mod calls.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
