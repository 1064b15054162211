/*
 * Hands a pending animation name from each listed entity type to that entity's animationprocedure
 * field, once per entity tick, and then clears the pending value. The single static handler is
 * registered through @EventBusSubscriber and runs on EntityTickEvent.Pre, so the handoff happens
 * before the entity's own tick code runs for that tick. Every block follows the same steps: read
 * getSyncedAnimation, and if the value is not the "undefined" marker, reset it with
 * setAnimation("undefined") and store the name that was read. "undefined" is the shared sentinel
 * for "nothing pending", so a request is picked up on the first tick that sees it and is not
 * picked up again until the synced value is set again.
 */
package net.mcreator.morebossesmobs.init;

import net.mcreator.morebossesmobs.entity.AbyssalEntityEntity;
import net.mcreator.morebossesmobs.entity.AbyssalLeviatanEntity;
import net.mcreator.morebossesmobs.entity.AbyssalMermaidEntity;
import net.mcreator.morebossesmobs.entity.AbyssalWarriorEntity;
import net.mcreator.morebossesmobs.entity.Alligater2Entity;
import net.mcreator.morebossesmobs.entity.AlligatorEntity;
import net.mcreator.morebossesmobs.entity.ApepTheGodOfTheSnakesEntity;
import net.mcreator.morebossesmobs.entity.ArchdukeLytherionEntity;
import net.mcreator.morebossesmobs.entity.BigMossPigEntity;
import net.mcreator.morebossesmobs.entity.BlazeNightEntity;
import net.mcreator.morebossesmobs.entity.BlueCrabEntity;
import net.mcreator.morebossesmobs.entity.BossSnakeEntity;
import net.mcreator.morebossesmobs.entity.ButcherEntity;
import net.mcreator.morebossesmobs.entity.CopperasdEntity;
import net.mcreator.morebossesmobs.entity.DollEntity;
import net.mcreator.morebossesmobs.entity.DryBonesNEWEntity;
import net.mcreator.morebossesmobs.entity.EgipthSkeletonEntity;
import net.mcreator.morebossesmobs.entity.EndBossEntity;
import net.mcreator.morebossesmobs.entity.EndDarknessEntity;
import net.mcreator.morebossesmobs.entity.EndDwellerEntity;
import net.mcreator.morebossesmobs.entity.EndOozeEntity;
import net.mcreator.morebossesmobs.entity.EnderWatcherEntity;
import net.mcreator.morebossesmobs.entity.ExiledEntity;
import net.mcreator.morebossesmobs.entity.FireGhostEntity;
import net.mcreator.morebossesmobs.entity.FrostCrepperEntity;
import net.mcreator.morebossesmobs.entity.FrostEntity;
import net.mcreator.morebossesmobs.entity.GahialEntity;
import net.mcreator.morebossesmobs.entity.GhostJellyFishEntity;
import net.mcreator.morebossesmobs.entity.GilaMonsterEntity;
import net.mcreator.morebossesmobs.entity.GrouverEntity;
import net.mcreator.morebossesmobs.entity.HealthSnakeEntity;
import net.mcreator.morebossesmobs.entity.HiloqualmaEntity;
import net.mcreator.morebossesmobs.entity.HunterEntity;
import net.mcreator.morebossesmobs.entity.HyenaEntity;
import net.mcreator.morebossesmobs.entity.IceGolemEntity;
import net.mcreator.morebossesmobs.entity.IguanaEntity;
import net.mcreator.morebossesmobs.entity.JellyFish2Entity;
import net.mcreator.morebossesmobs.entity.JellyFish3Entity;
import net.mcreator.morebossesmobs.entity.JellyFishEntity;
import net.mcreator.morebossesmobs.entity.KomodoDragonEntity;
import net.mcreator.morebossesmobs.entity.KraboviskEntity;
import net.mcreator.morebossesmobs.entity.LamentGuardEntity;
import net.mcreator.morebossesmobs.entity.LamentGuardWithCrossbowEntity;
import net.mcreator.morebossesmobs.entity.LamentGuardWithSwordEntity;
import net.mcreator.morebossesmobs.entity.LifeReactorEntity;
import net.mcreator.morebossesmobs.entity.LumberGolemEntity;
import net.mcreator.morebossesmobs.entity.MacholoteEntity;
import net.mcreator.morebossesmobs.entity.MegalvaniaEntity;
import net.mcreator.morebossesmobs.entity.MermaidEntity;
import net.mcreator.morebossesmobs.entity.MinerGolemStage1Entity;
import net.mcreator.morebossesmobs.entity.MinerGolemStage2Entity;
import net.mcreator.morebossesmobs.entity.MinerGolemStageDiamondEntity;
import net.mcreator.morebossesmobs.entity.MinerGolemStageGoldEntity;
import net.mcreator.morebossesmobs.entity.MinerGolemStageMAXEntity;
import net.mcreator.morebossesmobs.entity.MinijellyEntity;
import net.mcreator.morebossesmobs.entity.MonitorLizardEntity;
import net.mcreator.morebossesmobs.entity.OilWolfEntity;
import net.mcreator.morebossesmobs.entity.PoisonSnakesEntity;
import net.mcreator.morebossesmobs.entity.RobotCrowEntity;
import net.mcreator.morebossesmobs.entity.RustyBEarEntity;
import net.mcreator.morebossesmobs.entity.SandCrepperEntity;
import net.mcreator.morebossesmobs.entity.SarcosuchusNEWEntity;
import net.mcreator.morebossesmobs.entity.ShadowEntity;
import net.mcreator.morebossesmobs.entity.SilakEntity;
import net.mcreator.morebossesmobs.entity.SmallCrocEntity;
import net.mcreator.morebossesmobs.entity.SonicEntity;
import net.mcreator.morebossesmobs.entity.SovarkTheTrashKingEntity;
import net.mcreator.morebossesmobs.entity.StalagTurtleEntity;
import net.mcreator.morebossesmobs.entity.StrangeCoarseEntity;
import net.mcreator.morebossesmobs.entity.SwordGolemEntity;
import net.mcreator.morebossesmobs.entity.TerezinossaurusEntity;
import net.mcreator.morebossesmobs.entity.Tricker2Entity;
import net.mcreator.morebossesmobs.entity.ValkirieEntity;
import net.mcreator.morebossesmobs.entity.WaterWalkerEntity;
import net.mcreator.morebossesmobs.entity.WingedCreatureEntity;
import net.mcreator.morebossesmobs.entity.YaqueEntity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

@EventBusSubscriber
public class EntityAnimationFactory {
	// Moves a synced animation into the entity's local animation field and resets the synced value
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		// If there is no event or no entity, nothing below runs. An entity that matches none of
		// the listed types fails every check below, and the method returns without changing
		// anything.
		if (event != null && event.getEntity() != null) {
			// Pattern matching binds the entity as CopperasdEntity only when the check passes.
			// Each block can reuse the name animatable because each binding's scope ends with its
			// own if.
			if (event.getEntity() instanceof CopperasdEntity animatable) {
				// The value goes into a local before the reset because setAnimation on the next
				// line overwrites the synced value, and without the copy the requested name would
				// be lost.
				String animation = animatable.getSyncedAnimation();
				// "undefined" marks that no animation is pending. Since equals is called on the
				// returned value and not on the literal, this line relies on getSyncedAnimation
				// returning a non-null string.
				if (!animation.equals("undefined")) {
					// The reset is what makes the handoff one-shot. For example, if the synced
					// value is "attack", this tick sets it to "undefined" and sets
					// animationprocedure to "attack". On the next tick the test above is false, so
					// both stay as they are.
					animatable.setAnimation("undefined");
					// The field is written directly from another package, so each listed entity
					// class must declare animationprocedure as public. It keeps the last name
					// handed over and is not cleared here on ticks when nothing is pending.
					animatable.animationprocedure = animation;
				}
			}

			// The blocks are separate ifs, not else-if, so checking continues after a match. An
			// entity that is an instance of more than one listed type would have each matching
			// block run, in file order.
			if (event.getEntity() instanceof Tricker2Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			// To give another entity type the same handoff, copy one block and change only the
			// type. The new type must offer getSyncedAnimation, setAnimation and a public
			// animationprocedure, or this file will not compile.
			if (event.getEntity() instanceof DryBonesNEWEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			// For an entity that matches a single type, the position of its block does not matter,
			// because each block reads and writes only that entity's own values.
			if (event.getEntity() instanceof SarcosuchusNEWEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof DollEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			// This type and AlligatorEntity further down are checked separately. instanceof also
			// accepts subclasses, so two types share one block only through inheritance; otherwise
			// each needs its own check.
			if (event.getEntity() instanceof Alligater2Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof MacholoteEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof YaqueEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof HyenaEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof AlligatorEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof SmallCrocEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof TerezinossaurusEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			// No other code runs between the read and the reset, so a name set later in this tick,
			// after this handler, is still pending at the next Pre event and is copied then, not
			// lost.
			if (event.getEntity() instanceof SonicEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof ShadowEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof EnderWatcherEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof EndDwellerEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof EndOozeEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			// Only the latest synced value is seen. If "roar" and then "bite" are both set before
			// the next Pre event, only "bite" is read, and "roar" never reaches
			// animationprocedure.
			if (event.getEntity() instanceof GilaMonsterEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof IguanaEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof BlueCrabEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof GrouverEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof KomodoDragonEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			// Setting the synced value to "undefined" from elsewhere does not clear
			// animationprocedure. The test treats it as "nothing pending", and the previous name
			// stays in the field.
			if (event.getEntity() instanceof MegalvaniaEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof MonitorLizardEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof GahialEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof HiloqualmaEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof SilakEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof EndDarknessEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof HunterEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof ButcherEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof BigMossPigEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof StalagTurtleEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			// The miner golem stages, up to the MAX stage below, are distinct types with one check
			// each. A stage is handled only if its own class, or a class it extends, is listed
			// here.
			if (event.getEntity() instanceof MinerGolemStage1Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof MinerGolemStage2Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof MinerGolemStageDiamondEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof MinerGolemStageGoldEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof MinerGolemStageMAXEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof SwordGolemEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof LumberGolemEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			// After this block, an entity whose synced value started as anything other than
			// "undefined" ends the check holding "undefined". One that started at "undefined" is
			// left unchanged in both values.
			if (event.getEntity() instanceof BossSnakeEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof ApepTheGodOfTheSnakesEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof HealthSnakeEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof PoisonSnakesEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			// The comparison is exact and case-sensitive. A synced value of "Undefined" is treated
			// as a real name: it is copied into animationprocedure and then reset.
			if (event.getEntity() instanceof FrostCrepperEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof SandCrepperEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof FrostEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof IceGolemEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			// This handler only writes animationprocedure and never reads it. A value that the
			// entity or other code puts there stays until the next non-marker synced value
			// replaces it here.
			if (event.getEntity() instanceof EndBossEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof WaterWalkerEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof FireGhostEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof ValkirieEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof ExiledEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof EgipthSkeletonEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof AbyssalMermaidEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof AbyssalLeviatanEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			// Nothing here checks which names are allowed. Any string other than the marker,
			// including one the entity's animations do not define, goes into animationprocedure
			// unchanged.
			if (event.getEntity() instanceof GhostJellyFishEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof JellyFish3Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof JellyFish2Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof JellyFishEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof MinijellyEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof AbyssalEntityEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof AbyssalWarriorEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof MermaidEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			// Calling setAnimation with a name on any listed type is enough to request an
			// animation through this handler. For a type with no block here, the synced value
			// stays set and never reaches animationprocedure.
			if (event.getEntity() instanceof BlazeNightEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof StrangeCoarseEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof KraboviskEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof ArchdukeLytherionEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			// Each read and reset goes through the matched entity itself, so a request set on one
			// entity never consumes or changes the pending value of another entity, even one of
			// the same type.
			if (event.getEntity() instanceof SovarkTheTrashKingEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof LifeReactorEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof OilWolfEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof WingedCreatureEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof RustyBEarEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			// The three guard types each get their own block, and each reads and resets only its
			// own synced value. A guard type not listed among them would not take part in the
			// handoff.
			if (event.getEntity() instanceof LamentGuardEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof LamentGuardWithSwordEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof LamentGuardWithCrossbowEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			// This is the last check. The method then returns without cancelling or changing the
			// event, so the entity's normal tick goes ahead whether or not a name was handed over.
			if (event.getEntity() instanceof RobotCrowEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
		}
	}
}
