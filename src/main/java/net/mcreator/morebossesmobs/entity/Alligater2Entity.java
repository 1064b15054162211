/*
 * Declares an animated mob whose synced texture key is set to "alliga" when it is built.
 */
package net.mcreator.morebossesmobs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Alligater2Entity extends AbstractAnimatedEntity {
	public Alligater2Entity(EntityType<Alligater2Entity> type, Level world) {
		super(type, world, "alliga");
	}
}
