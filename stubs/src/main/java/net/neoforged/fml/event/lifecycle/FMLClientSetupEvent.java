// Stand-in for NeoForge's FMLClientSetupEvent (the game is not rebuilt): posted on the mod bus when the client sets up.
package net.neoforged.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
