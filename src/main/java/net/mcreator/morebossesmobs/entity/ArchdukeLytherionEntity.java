/*
 * Declares an animated mob whose synced texture key is set to "archduquelytherion" when it is
 * constructed.
 */
package net.mcreator.morebossesmobs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ArchdukeLytherionEntity extends AbstractAnimatedEntity {
	public ArchdukeLytherionEntity(EntityType<ArchdukeLytherionEntity> type, Level world) {
		super(type, world, "archduquelytherion");
	}
}
