/*
 * Entity with no added behaviour; its constructor passes "end_darkness" to AbstractAnimatedEntity.
 */
package net.mcreator.morebossesmobs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class EndDarknessEntity extends AbstractAnimatedEntity {
	public EndDarknessEntity(EntityType<EndDarknessEntity> type, Level world) {
		super(type, world, "end_darkness");
	}
}
