/*
 * Declares an animated mob whose synced texture key is set to "abyssalwarrior" when it is
 * constructed.
 */
package net.mcreator.morebossesmobs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class AbyssalWarriorEntity extends AbstractAnimatedEntity {
	public AbyssalWarriorEntity(EntityType<AbyssalWarriorEntity> type, Level world) {
		super(type, world, "abyssalwarrior");
	}
}
