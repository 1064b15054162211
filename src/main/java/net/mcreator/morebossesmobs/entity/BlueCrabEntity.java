/*
 * Declares an animated mob whose synced texture key is set to "bluecrab" when it is built.
 */
package net.mcreator.morebossesmobs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BlueCrabEntity extends AbstractAnimatedEntity {
	public BlueCrabEntity(EntityType<BlueCrabEntity> type, Level world) {
		super(type, world, "bluecrab");
	}
}
