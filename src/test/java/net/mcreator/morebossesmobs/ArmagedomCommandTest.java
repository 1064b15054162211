/*
 * Exercises the armagedom command from three sources. A player typing it with a leading slash must
 * get one ARMAGEDON, a console run with no player must put the item on the level's
 * FakePlayerFactory player instead, and a newly made player named Guest must see the command throw
 * and receive nothing.
 */
package net.mcreator.morebossesmobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.morebossesmobs.init.MorebossesmobsModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.loading.StandInLauncher;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import org.junit.jupiter.api.Test;

class ArmagedomCommandTest {
	private static int armagedons(Player player) {
		Item armagedon = MorebossesmobsModItems.ARMAGEDON.get();
		// Sums ARMAGEDON counts over the main inventory list only, so armor and offhand slots are
		// not counted.
		return player.getInventory().items.stream().filter(stack -> stack.is(armagedon)).mapToInt(ItemStack::getCount).sum();
	}

	@Test
	void typedByThePlayerItGivesThePlayerOneArmagedon() throws Exception {
		StandInLauncher game = StandInLauncher.get();
		// Counting relative to before keeps the check valid whatever the player already carries.
		int before = armagedons(game.player);
		// The command's result value is expected to be 0.
		assertEquals(0, game.runCommand("/armagedom", game.player));
		assertEquals(before + 1, armagedons(game.player));
	}

	@Test
	void fromTheConsoleItRunsOnTheLevelsFakePlayer() throws Exception {
		StandInLauncher game = StandInLauncher.get();
		int before = armagedons(game.player);
		game.runCommand("armagedom", null);
		// ItemStack has no value equality, so stacks are compared through their string form;
		// exactly one non-empty stack, a single ARMAGEDON, is expected.
		assertEquals(List.of(new ItemStack(MorebossesmobsModItems.ARMAGEDON.get()).toString()),
				FakePlayerFactory.getMinecraft(game.serverLevel).getInventory().items.stream().filter(stack -> !stack.isEmpty()).map(ItemStack::toString).toList());
		assertEquals(before, armagedons(game.player));
	}

	@Test
	void aPlayerWithoutOperatorRightsIsRefusedAndGetsNothing() throws Exception {
		StandInLauncher game = StandInLauncher.get();
		ServerPlayer guest = new ServerPlayer(game.serverLevel, "Guest");
		assertThrows(CommandSyntaxException.class, () -> game.runCommand("/armagedom", guest));
		assertEquals(0, armagedons(guest));
	}
}
