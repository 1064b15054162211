/*
 * Entity with no added behaviour; its constructor passes "ender_watcher" to
 * AbstractAnimatedEntity.
 */
package net.mcreator.morebossesmobs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class EnderWatcherEntity extends AbstractAnimatedEntity {
	public EnderWatcherEntity(EntityType<EnderWatcherEntity> type, Level world) {
		super(type, world, "ender_watcher");
	}
}
