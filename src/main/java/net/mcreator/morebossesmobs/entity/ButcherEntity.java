/*
 * Declares an animated mob whose synced texture key is set to "buthcer" when it is constructed.
 */
package net.mcreator.morebossesmobs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ButcherEntity extends AbstractAnimatedEntity {
	public ButcherEntity(EntityType<ButcherEntity> type, Level world) {
		super(type, world, "buthcer");
	}
}
