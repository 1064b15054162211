/*
 * Entity with no added behaviour; its constructor passes "end_ooze" to AbstractAnimatedEntity.
 */
package net.mcreator.morebossesmobs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class EndOozeEntity extends AbstractAnimatedEntity {
	public EndOozeEntity(EntityType<EndOozeEntity> type, Level world) {
		super(type, world, "end_ooze");
	}
}
