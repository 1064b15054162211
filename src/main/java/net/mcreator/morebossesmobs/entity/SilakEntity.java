package net.mcreator.morebossesmobs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SilakEntity extends AbstractAnimatedEntity {
	public SilakEntity(EntityType<SilakEntity> type, Level world) {
		// The key is passed to AbstractAnimatedEntity exactly as written.
		super(type, world, "silak");
	}
}
