// Stand-in of Forge's FMLInitializationEvent, written for this mod: only what the mod calls.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
