// Stand-in for Minecraft's CommandSourceStack: who runs a command, where, in which level, with which permission level.
package net.minecraft.commands;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final Entity entity;
	private final Vec3 worldPosition;
	private final ServerLevel level;
	private final int permissionLevel;

	public CommandSourceStack(Entity entity, Vec3 worldPosition, ServerLevel level, int permissionLevel) {
		this.entity = entity;
		this.worldPosition = worldPosition;
		this.level = level;
		this.permissionLevel = permissionLevel;
	}

	public boolean hasPermission(int level) {
		return permissionLevel >= level;
	}

	public Entity getEntity() {
		return entity;
	}

	public Vec3 getPosition() {
		return worldPosition;
	}

	public Level getUnsidedLevel() {
		return level;
	}
}
