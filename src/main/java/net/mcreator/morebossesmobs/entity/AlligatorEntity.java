/*
 * Declares an animated mob whose synced texture key is set to "croc" when it is built.
 */
package net.mcreator.morebossesmobs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class AlligatorEntity extends AbstractAnimatedEntity {
	public AlligatorEntity(EntityType<AlligatorEntity> type, Level world) {
		super(type, world, "croc");
	}
}
