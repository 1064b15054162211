/*
 * Declares an animated mob whose synced texture key is set to "abyssal" when it is built.
 */
package net.mcreator.morebossesmobs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class AbyssalEntityEntity extends AbstractAnimatedEntity {
	public AbyssalEntityEntity(EntityType<AbyssalEntityEntity> type, Level world) {
		super(type, world, "abyssal");
	}
}
