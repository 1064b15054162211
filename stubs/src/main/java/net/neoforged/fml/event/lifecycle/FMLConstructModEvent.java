// Stand-in for NeoForge's FMLConstructModEvent: posted on the mod bus after the mod is constructed.
package net.neoforged.fml.event.lifecycle;

public class FMLConstructModEvent extends ParallelDispatchEvent {
}
