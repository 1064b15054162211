package net.mcreator.morebossesmobs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SmallCrocEntity extends AbstractAnimatedEntity {
	public SmallCrocEntity(EntityType<SmallCrocEntity> type, Level world) {
		// The key is passed to AbstractAnimatedEntity exactly as written.
		super(type, world, "small_croc");
	}
}
