/*
 * Declares an animated mob whose synced texture key is set to "snakes" when it is built.
 */
package net.mcreator.morebossesmobs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BossSnakeEntity extends AbstractAnimatedEntity {
	public BossSnakeEntity(EntityType<BossSnakeEntity> type, Level world) {
		super(type, world, "snakes");
	}
}
