/*
 * Declares an animated mob whose synced texture key is set to "bigmosspig" when it is built.
 */
package net.mcreator.morebossesmobs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BigMossPigEntity extends AbstractAnimatedEntity {
	public BigMossPigEntity(EntityType<BigMossPigEntity> type, Level world) {
		super(type, world, "bigmosspig");
	}
}
