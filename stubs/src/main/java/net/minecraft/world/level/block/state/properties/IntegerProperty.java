// Stand-in for Minecraft's IntegerProperty: an integer property over a range (the range is not kept).
package net.minecraft.world.level.block.state.properties;

public class IntegerProperty extends Property<Integer> {
	protected IntegerProperty(String name, int min, int max) {
		super(name);
	}

	public static IntegerProperty create(String name, int min, int max) {
		return new IntegerProperty(name, min, max);
	}
}
