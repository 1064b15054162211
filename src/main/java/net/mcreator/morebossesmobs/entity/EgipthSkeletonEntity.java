package net.mcreator.morebossesmobs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class EgipthSkeletonEntity extends AbstractAnimatedEntity {
	public EgipthSkeletonEntity(EntityType<EgipthSkeletonEntity> type, Level world) {
		super(type, world, "egipth_skeleton");
	}
}
