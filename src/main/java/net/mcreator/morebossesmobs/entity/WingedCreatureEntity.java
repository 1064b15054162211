/*
 * Entity that only forwards its type, level and the key "winged_creature" to
 * AbstractAnimatedEntity.
 */
package net.mcreator.morebossesmobs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class WingedCreatureEntity extends AbstractAnimatedEntity {
	public WingedCreatureEntity(EntityType<WingedCreatureEntity> type, Level world) {
		super(type, world, "winged_creature");
	}
}
