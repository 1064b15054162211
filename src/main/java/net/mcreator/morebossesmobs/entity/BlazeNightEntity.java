/*
 * Declares an animated mob whose synced texture key is set to "verybigbigblazze" when it is built.
 */
package net.mcreator.morebossesmobs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BlazeNightEntity extends AbstractAnimatedEntity {
	public BlazeNightEntity(EntityType<BlazeNightEntity> type, Level world) {
		super(type, world, "verybigbigblazze");
	}
}
