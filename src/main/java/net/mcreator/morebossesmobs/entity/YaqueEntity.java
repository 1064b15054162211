/*
 * Entity that only passes its type, level and the key "yaque" to AbstractAnimatedEntity.
 */
package net.mcreator.morebossesmobs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class YaqueEntity extends AbstractAnimatedEntity {
	public YaqueEntity(EntityType<YaqueEntity> type, Level world) {
		super(type, world, "yaque");
	}
}
