/*
 * Gives a player exactly one ARMAGEDON item; a null or non-player entity gets nothing.
 */
package net.mcreator.morebossesmobs.procedures;

import net.mcreator.morebossesmobs.init.MorebossesmobsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class CHEATProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(MorebossesmobsModItems.ARMAGEDON.get()).copy();
			_setstack.setCount(1);
			// Puts the stack into the inventory, or drops it at the player when there is no room.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
