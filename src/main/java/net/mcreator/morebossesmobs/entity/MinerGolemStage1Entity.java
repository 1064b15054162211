/*
 * Entity with no added behaviour of its own; its constructor passes "miner_golem_stage_1" to
 * AbstractAnimatedEntity.
 */
package net.mcreator.morebossesmobs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MinerGolemStage1Entity extends AbstractAnimatedEntity {
	public MinerGolemStage1Entity(EntityType<MinerGolemStage1Entity> type, Level world) {
		super(type, world, "miner_golem_stage_1");
	}
}
