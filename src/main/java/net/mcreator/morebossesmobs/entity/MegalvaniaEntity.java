/*
 * Entity with no added behaviour; its constructor passes "megalvania" to AbstractAnimatedEntity.
 */
package net.mcreator.morebossesmobs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MegalvaniaEntity extends AbstractAnimatedEntity {
	public MegalvaniaEntity(EntityType<MegalvaniaEntity> type, Level world) {
		super(type, world, "megalvania");
	}
}
