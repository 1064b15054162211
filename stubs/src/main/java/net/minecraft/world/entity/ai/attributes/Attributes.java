// Stand-in for Minecraft's Attributes: the vanilla attributes this mod names, with vanilla defaults.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	public static final Holder<Attribute> ARMOR = register("armor", 0.0);
	public static final Holder<Attribute> ATTACK_DAMAGE = register("attack_damage", 2.0);
	public static final Holder<Attribute> ATTACK_SPEED = register("attack_speed", 4.0);
	public static final Holder<Attribute> BLOCK_BREAK_SPEED = register("block_break_speed", 1.0);
	public static final Holder<Attribute> FOLLOW_RANGE = register("follow_range", 32.0);
	public static final Holder<Attribute> GRAVITY = register("gravity", 0.08);
	public static final Holder<Attribute> JUMP_STRENGTH = register("jump_strength", 0.42);
	public static final Holder<Attribute> MAX_HEALTH = register("max_health", 20.0);
	public static final Holder<Attribute> MOVEMENT_SPEED = register("movement_speed", 0.7);
	public static final Holder<Attribute> STEP_HEIGHT = register("step_height", 0.6);

	/**
	 * Not registered in this stub; Minecraft registers each attribute in its registry and returns
	 * that holder.
	 */
	private static Holder<Attribute> register(String name, double defaultValue) {
		Attribute attribute = new Attribute("attribute.name.generic." + name, defaultValue);
		return () -> attribute;
	}
}
