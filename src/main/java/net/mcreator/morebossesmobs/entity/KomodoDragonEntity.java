/*
 * Entity with no added behaviour; its constructor passes "komodo_dragon" to
 * AbstractAnimatedEntity.
 */
package net.mcreator.morebossesmobs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class KomodoDragonEntity extends AbstractAnimatedEntity {
	public KomodoDragonEntity(EntityType<KomodoDragonEntity> type, Level world) {
		super(type, world, "komodo_dragon");
	}
}
