// Stand-in of Forge's FMLPostInitializationEvent, written for this mod: only what the mod calls.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
