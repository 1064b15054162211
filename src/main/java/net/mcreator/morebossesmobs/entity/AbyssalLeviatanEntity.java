/*
 * Declares an animated mob whose synced texture key is set to "leviatan" when it is constructed.
 */
package net.mcreator.morebossesmobs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class AbyssalLeviatanEntity extends AbstractAnimatedEntity {
	public AbyssalLeviatanEntity(EntityType<AbyssalLeviatanEntity> type, Level world) {
		super(type, world, "leviatan");
	}
}
