// Stand-in for NeoForge's NeoForgeMod.
package net.neoforged.neoforge.common;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.attributes.Attribute;

public class NeoForgeMod {
	private static final Attribute SWIM_SPEED_ATTRIBUTE = new Attribute("neoforge.swim_speed", 1.0);
	public static final Holder<Attribute> SWIM_SPEED = () -> SWIM_SPEED_ATTRIBUTE;
}
