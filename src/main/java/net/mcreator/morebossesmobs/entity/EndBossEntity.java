/*
 * Entity with no added behaviour; it passes "end_boss" to AbstractAnimatedEntity on construction.
 */
package net.mcreator.morebossesmobs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class EndBossEntity extends AbstractAnimatedEntity {
	public EndBossEntity(EntityType<EndBossEntity> type, Level world) {
		super(type, world, "end_boss");
	}
}
