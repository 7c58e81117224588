// Stand-in of Forge's Event, written for this mod: only what the mod calls.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
