/*
 * Declares an animated mob whose synced texture key is set to "gaia" when it is built.
 */
package net.mcreator.morebossesmobs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class AbyssalMermaidEntity extends AbstractAnimatedEntity {
	public AbyssalMermaidEntity(EntityType<AbyssalMermaidEntity> type, Level world) {
		super(type, world, "gaia");
	}
}
