/*
 * Entity with no added behaviour of its own; its constructor passes "miner_golem_stage_2" to
 * AbstractAnimatedEntity.
 */
package net.mcreator.morebossesmobs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MinerGolemStage2Entity extends AbstractAnimatedEntity {
	public MinerGolemStage2Entity(EntityType<MinerGolemStage2Entity> type, Level world) {
		super(type, world, "miner_golem_stage_2");
	}
}
