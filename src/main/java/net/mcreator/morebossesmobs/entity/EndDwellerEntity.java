/*
 * Entity with no added behaviour; its constructor passes "end_dweller" to AbstractAnimatedEntity.
 */
package net.mcreator.morebossesmobs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class EndDwellerEntity extends AbstractAnimatedEntity {
	public EndDwellerEntity(EntityType<EndDwellerEntity> type, Level world) {
		super(type, world, "end_dweller");
	}
}
