/*
 * Entity with no added behaviour of its own; its constructor passes "miner_golem_stage_max" up to
 * AbstractAnimatedEntity.
 */
package net.mcreator.morebossesmobs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MinerGolemStageMAXEntity extends AbstractAnimatedEntity {
	public MinerGolemStageMAXEntity(EntityType<MinerGolemStageMAXEntity> type, Level world) {
		super(type, world, "miner_golem_stage_max");
	}
}
