// Stand-in of Minecraft's RenderManager, written for this mod: only what the mod calls.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
