/*
 * Declares an animated mob whose synced texture key is set to "boss1" when it is constructed.
 */
package net.mcreator.morebossesmobs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CopperasdEntity extends AbstractAnimatedEntity {
	public CopperasdEntity(EntityType<CopperasdEntity> type, Level world) {
		super(type, world, "boss1");
	}
}
