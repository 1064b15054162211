/*
 * Entity with no added behaviour; its constructor passes "frost_crepper" to
 * AbstractAnimatedEntity.
 */
package net.mcreator.morebossesmobs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FrostCrepperEntity extends AbstractAnimatedEntity {
	public FrostCrepperEntity(EntityType<FrostCrepperEntity> type, Level world) {
		super(type, world, "frost_crepper");
	}
}
