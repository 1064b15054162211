/*
 * Entity with no added behaviour; its constructor passes "krabovisk" to AbstractAnimatedEntity.
 */
package net.mcreator.morebossesmobs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class KraboviskEntity extends AbstractAnimatedEntity {
	public KraboviskEntity(EntityType<KraboviskEntity> type, Level world) {
		super(type, world, "krabovisk");
	}
}
