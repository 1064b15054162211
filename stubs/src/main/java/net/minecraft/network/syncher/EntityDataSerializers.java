// Stand-in for Minecraft's EntityDataSerializers (the game is not rebuilt): only what this mod names.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	public static final EntityDataSerializer<String> STRING = new EntityDataSerializer<>() {
	};
}
