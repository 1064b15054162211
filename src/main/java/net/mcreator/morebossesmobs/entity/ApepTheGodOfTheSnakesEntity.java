/*
 * Declares an animated mob whose synced texture key is set to "apep" when it is constructed.
 */
package net.mcreator.morebossesmobs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ApepTheGodOfTheSnakesEntity extends AbstractAnimatedEntity {
	public ApepTheGodOfTheSnakesEntity(EntityType<ApepTheGodOfTheSnakesEntity> type, Level world) {
		super(type, world, "apep");
	}
}
