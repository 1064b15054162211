/*
 * Checks behaviour of the mod's entities in running levels. One test follows an animation name
 * from the synced value through a tick into the procedure animation controller and out again after
 * rendering. Another makes nine ranged mobs shoot at a target and inspects each spawned
 * projectile. The last checks that every spawn egg makes its matching mob, and that a moray starts
 * or stops its animation states depending on the salt water it is in.
 */
package net.mcreator.morebossesmobs.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.morebossesmobs.init.MorebossesmobsModBlocks;
import net.mcreator.morebossesmobs.init.MorebossesmobsModEntities;
import net.mcreator.morebossesmobs.init.MorebossesmobsModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.neoforged.fml.loading.StandInLauncher;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.animation.AnimationController;

class EntitiesTest {
	@SuppressWarnings("unchecked")
	private static void renderFrame(StandInLauncher game, CopperasdEntity mob) {
		((EntityRenderer<CopperasdEntity>) game.entityRenderers.get(mob.getType())).render(mob, 0, 0, new PoseStack(), null, 0);
	}

	@Test
	void aSyncedAnimationIsHandedOverOnTickAndPlayedByTheProcedureController() throws Exception {
		StandInLauncher game = StandInLauncher.get();
		CopperasdEntity mob = MorebossesmobsModEntities.COPPERASD.get().create(game.clientLevel);
		mob.setAnimation("attack");
		// A tick moves the synced name into animationprocedure and sets the synced value to
		// "undefined".
		game.clientLevel.tickNonPassenger(mob);
		assertEquals(List.of("attack", "undefined"), List.of(mob.animationprocedure, mob.getSyncedAnimation()));
		renderFrame(game, mob);
		// Manager 0 holds the controller named "procedure", which is the one that plays the
		// handed-over name.
		AnimationController<?> controller = mob.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("procedure");
		assertEquals("attack", controller.getCurrentRawAnimation().getAnimationStages().get(0).animationName());
		assertEquals(AnimationController.State.RUNNING, controller.getAnimationState());
		renderFrame(game, mob);
		// After a second frame the mob's field reads "empty", so the procedure animation is
		// consumed once it has been played.
		assertEquals("empty", mob.animationprocedure);
		mob.animationprocedure = "walk";
		// With the synced value at "undefined", a tick leaves a name set directly on the field in
		// place.
		game.clientLevel.tickNonPassenger(mob);
		assertEquals("walk", mob.animationprocedure);
	}

	@Test
	void rangedMobsShootTheirProjectileAtTheTarget() throws Exception {
		StandInLauncher game = StandInLauncher.get();
		// Each entry maps a shooter to its projectile type and to the item that projectile shows
		// and drops. The last five shooters use plain arrows.
		Map<EntityType<? extends Mob>, List<?>> shots = Map.of(MorebossesmobsModEntities.FURNACE_BIG.get(), List.of(MorebossesmobsModEntities.FURNACE_BIG_PROJECTILE.get(), MorebossesmobsModItems.ATOMIC_REATOR.get()),
				MorebossesmobsModEntities.MEAT_BALL_MAN.get(), List.of(MorebossesmobsModEntities.MEAT_BALL_MAN_PROJECTILE.get(), MorebossesmobsModItems.MEATBALL.get()), MorebossesmobsModEntities.LIFE_REACTOR.get(),
				List.of(MorebossesmobsModEntities.LIFE_REACTOR_PROJECTILE.get(), MorebossesmobsModItems.INACTIVE_REATOR.get()), MorebossesmobsModEntities.SHADOW.get(), List.of(MorebossesmobsModEntities.SHADOW_PROJECTILE.get(), MorebossesmobsModItems.BULLETER.get()),
				MorebossesmobsModEntities.MINI_FURNACE.get(), List.of(MorebossesmobsModEntities.MINI_FURNACE_PROJECTILE.get(), Items.ARROW), MorebossesmobsModEntities.MINI_BLAST.get(), List.of(MorebossesmobsModEntities.MINI_BLAST_PROJECTILE.get(), Items.ARROW),
				MorebossesmobsModEntities.MINI_DEFUMA.get(), List.of(MorebossesmobsModEntities.MINI_DEFUMA_PROJECTILE.get(), Items.ARROW), MorebossesmobsModEntities.ENCALHADO.get(), List.of(MorebossesmobsModEntities.ENCALHADO_PROJECTILE.get(), Items.ARROW),
				MorebossesmobsModEntities.EGIPTH_SKELETON.get(), List.of(MorebossesmobsModEntities.EGIPTH_SKELETON_PROJECTILE.get(), Items.ARROW));
		GrayMorayEntity target = MorebossesmobsModEntities.GRAY_MORAY.get().create(game.serverLevel);
		// Shooters are created without a position, so a target at x 10 lies in the positive x
		// direction from them.
		target.setPos(10, 0, 0);
		shots.forEach((type, shotAndItem) -> {
			Mob shooter = type.create(game.serverLevel);
			((RangedAttackMob) shooter).performRangedAttack(target, 1f);
			List<Entity> entities = game.serverLevel.getAllEntities();
			// The shot is taken as the last entity in the level's list, so this depends on the
			// list keeping spawn order.
			AbstractArrow shot = (AbstractArrow) entities.get(entities.size() - 1);
			assertSame(shotAndItem.get(0), shot.getType());
			assertSame(shooter, shot.getOwner());
			assertTrue(shot.getDeltaMovement().x() > 0);
			// The item the projectile shows and the item picked up from it must both be the
			// expected one.
			assertEquals(List.of(shotAndItem.get(1), shotAndItem.get(1)), List.of(((ItemSupplier) shot).getItem().getItem(), shot.getPickupItemStackOrigin().getItem()));
		});
		// Takes the first furnace projectile spawned in the loop above.
		FurnaceBigEntityProjectile shot = (FurnaceBigEntityProjectile) game.serverLevel.getAllEntities().stream().filter(FurnaceBigEntityProjectile.class::isInstance).findFirst().get();
		target.setArrowCount(2);
		shot.onHitEntity(new EntityHitResult(target));
		// The count must stay at 2, so a hit from this projectile leaves no arrow stuck in the
		// target.
		assertEquals(2, target.getArrowCount());
	}

	@Test
	void spawnEggsMakeTheirMobAndMoraysStartTheirAnimationStates() throws Exception {
		StandInLauncher game = StandInLauncher.get();
		int eggs = 0;
		// Every spawn egg in the registry counts, whatever its namespace.
		for (Item item : BuiltInRegistries.ITEM) {
			if (item instanceof SpawnEggItem egg) {
				eggs++;
				EntityType<?> type = egg.getType(new ItemStack(egg));
				// The egg's id path must be the entity's id path plus "_spawn_egg"; an entity
				// "shadow" pairs with "shadow_spawn_egg".
				assertEquals(BuiltInRegistries.ITEM.getKey(item).getPath(), BuiltInRegistries.ENTITY_TYPE.getKey(type).getPath() + "_spawn_egg");
				assertTrue(type.create(game.serverLevel) instanceof Mob);
			}
		}
		// 100 eggs, one for each of the 100 living mod types LoadTest counts.
		assertEquals(100, eggs);
		Level level = game.clientLevel;
		level.setBlockAndUpdate(new BlockPos(0, 64, 0), MorebossesmobsModBlocks.SALT_WATER.get().defaultBlockState());
		GrayMorayEntity moray = MorebossesmobsModEntities.GRAY_MORAY.get().create(level);
		// The moray is centred in the salt water block at 0, 64, 0.
		moray.setPos(0.5, 64, 0.5);
		level.tickNonPassenger(moray);
		// Inside salt water both the first and the third animation states must be running after
		// one tick.
		assertTrue(moray.animationState0.isStarted() && moray.animationState2.isStarted());
		// At y 80 the moray is out of the water. After a tick state 0 keeps running and state 2
		// stops.
		moray.setPos(0.5, 80, 0.5);
		level.tickNonPassenger(moray);
		assertTrue(moray.animationState0.isStarted());
		assertFalse(moray.animationState2.isStarted());
	}
}
