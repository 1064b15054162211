/*
 * Entity with no added behaviour; its constructor passes "hiloqualma" to AbstractAnimatedEntity.
 */
package net.mcreator.morebossesmobs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class HiloqualmaEntity extends AbstractAnimatedEntity {
	public HiloqualmaEntity(EntityType<HiloqualmaEntity> type, Level world) {
		super(type, world, "hiloqualma");
	}
}
