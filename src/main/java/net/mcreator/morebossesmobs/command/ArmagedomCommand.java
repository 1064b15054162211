/*
 * Registers the /armagedom command for permission level 2 and above, which hands the command
 * source's entity to CHEATProcedure.
 */
package net.mcreator.morebossesmobs.command;

import net.mcreator.morebossesmobs.procedures.CHEATProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class ArmagedomCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("armagedom").requires(s -> s.hasPermission(2)).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().getEntity();
			// Sources without an entity, such as the server console, get the level's fake player
			// instead; if the level is not a ServerLevel, the procedure receives null.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			CHEATProcedure.execute((entity));
			return 0;
		}));
	}
}
