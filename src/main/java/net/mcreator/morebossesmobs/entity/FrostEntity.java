/*
 * Entity that adds no behaviour and hands AbstractAnimatedEntity the key "frost".
 */
package net.mcreator.morebossesmobs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FrostEntity extends AbstractAnimatedEntity {
	public FrostEntity(EntityType<FrostEntity> type, Level world) {
		super(type, world, "frost");
	}
}
