/*
 * Entity with no added behaviour; its constructor passes "ghost_jelly_fish" up to
 * AbstractAnimatedEntity.
 */
package net.mcreator.morebossesmobs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class GhostJellyFishEntity extends AbstractAnimatedEntity {
	public GhostJellyFishEntity(EntityType<GhostJellyFishEntity> type, Level world) {
		super(type, world, "ghost_jelly_fish");
	}
}
