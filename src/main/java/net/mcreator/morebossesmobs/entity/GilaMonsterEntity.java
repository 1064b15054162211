/*
 * Entity with no added behaviour; its constructor passes "gila_monster" to AbstractAnimatedEntity.
 */
package net.mcreator.morebossesmobs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class GilaMonsterEntity extends AbstractAnimatedEntity {
	public GilaMonsterEntity(EntityType<GilaMonsterEntity> type, Level world) {
		super(type, world, "gila_monster");
	}
}
