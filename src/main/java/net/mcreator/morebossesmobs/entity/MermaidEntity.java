/*
 * Entity with no added behaviour; its constructor passes "mermaid" to AbstractAnimatedEntity.
 */
package net.mcreator.morebossesmobs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MermaidEntity extends AbstractAnimatedEntity {
	public MermaidEntity(EntityType<MermaidEntity> type, Level world) {
		super(type, world, "mermaid");
	}
}
