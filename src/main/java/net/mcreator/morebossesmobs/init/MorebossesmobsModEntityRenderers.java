/*
 * Tells the client which renderer draws each of the mod's entity types and two of its block entity
 * types. A single static handler on the mod event bus receives the renderer-registration event.
 * For each entry, it pairs a type held in MorebossesmobsModEntities or
 * MorebossesmobsModBlockEntities with a factory that builds that type's renderer. Types ending in
 * _PROJECTILE, and a few others, share the stock ThrownItemRenderer instead of a dedicated class.
 * The factories are only stored here and the game runs them later when it builds its renderer set,
 * so the class keeps no state of its own and nothing in it is called directly.
 */
package net.mcreator.morebossesmobs.init;

import net.mcreator.morebossesmobs.block.entity.JungleAltarTileEntity;
import net.mcreator.morebossesmobs.block.entity.ToyBoxTileEntity;
import net.mcreator.morebossesmobs.block.renderer.JungleAltarTileRenderer;
import net.mcreator.morebossesmobs.block.renderer.ToyBoxTileRenderer;
import net.mcreator.morebossesmobs.client.renderer.AbyssalEntityRenderer;
import net.mcreator.morebossesmobs.client.renderer.AbyssalLeviatanRenderer;
import net.mcreator.morebossesmobs.client.renderer.AbyssalMermaidRenderer;
import net.mcreator.morebossesmobs.client.renderer.AbyssalWarriorRenderer;
import net.mcreator.morebossesmobs.client.renderer.Alligater2Renderer;
import net.mcreator.morebossesmobs.client.renderer.AlligatorRenderer;
import net.mcreator.morebossesmobs.client.renderer.AntEaterRenderer;
import net.mcreator.morebossesmobs.client.renderer.ApepTheGodOfTheSnakesRenderer;
import net.mcreator.morebossesmobs.client.renderer.ArchdukeLytherionRenderer;
import net.mcreator.morebossesmobs.client.renderer.BigMossPigRenderer;
import net.mcreator.morebossesmobs.client.renderer.BlazeNightRenderer;
import net.mcreator.morebossesmobs.client.renderer.BlueCrabRenderer;
import net.mcreator.morebossesmobs.client.renderer.BossSnakeRenderer;
import net.mcreator.morebossesmobs.client.renderer.BrownMorayRenderer;
import net.mcreator.morebossesmobs.client.renderer.BubblesRenderer;
import net.mcreator.morebossesmobs.client.renderer.BugzRenderer;
import net.mcreator.morebossesmobs.client.renderer.BurnedMeatBallManRenderer;
import net.mcreator.morebossesmobs.client.renderer.ButcherRenderer;
import net.mcreator.morebossesmobs.client.renderer.ChinelaRenderer;
import net.mcreator.morebossesmobs.client.renderer.CopperasdRenderer;
import net.mcreator.morebossesmobs.client.renderer.DartpoisonRenderer;
import net.mcreator.morebossesmobs.client.renderer.DollRenderer;
import net.mcreator.morebossesmobs.client.renderer.DryBonesNEWRenderer;
import net.mcreator.morebossesmobs.client.renderer.EgipthSkeletonRenderer;
import net.mcreator.morebossesmobs.client.renderer.EncalhadoRenderer;
import net.mcreator.morebossesmobs.client.renderer.EndBossRenderer;
import net.mcreator.morebossesmobs.client.renderer.EndDarknessRenderer;
import net.mcreator.morebossesmobs.client.renderer.EndDwellerRenderer;
import net.mcreator.morebossesmobs.client.renderer.EndOozeRenderer;
import net.mcreator.morebossesmobs.client.renderer.EnderWatcherRenderer;
import net.mcreator.morebossesmobs.client.renderer.ExiledRenderer;
import net.mcreator.morebossesmobs.client.renderer.FireGhostRenderer;
import net.mcreator.morebossesmobs.client.renderer.FrostCrepperRenderer;
import net.mcreator.morebossesmobs.client.renderer.FrostRenderer;
import net.mcreator.morebossesmobs.client.renderer.FrostedRenderer;
import net.mcreator.morebossesmobs.client.renderer.FurnaceBigRenderer;
import net.mcreator.morebossesmobs.client.renderer.GahialRenderer;
import net.mcreator.morebossesmobs.client.renderer.GhostJellyFishRenderer;
import net.mcreator.morebossesmobs.client.renderer.GilaMonsterRenderer;
import net.mcreator.morebossesmobs.client.renderer.GooseRenderer;
import net.mcreator.morebossesmobs.client.renderer.GrayMorayRenderer;
import net.mcreator.morebossesmobs.client.renderer.GrouverRenderer;
import net.mcreator.morebossesmobs.client.renderer.HealthSnakeRenderer;
import net.mcreator.morebossesmobs.client.renderer.HedgehogRenderer;
import net.mcreator.morebossesmobs.client.renderer.HiloqualmaRenderer;
import net.mcreator.morebossesmobs.client.renderer.HunterRenderer;
import net.mcreator.morebossesmobs.client.renderer.HyenaRenderer;
import net.mcreator.morebossesmobs.client.renderer.IceGolemRenderer;
import net.mcreator.morebossesmobs.client.renderer.IguanaRenderer;
import net.mcreator.morebossesmobs.client.renderer.JellyFish2Renderer;
import net.mcreator.morebossesmobs.client.renderer.JellyFish3Renderer;
import net.mcreator.morebossesmobs.client.renderer.JellyFishRenderer;
import net.mcreator.morebossesmobs.client.renderer.KomodoDragonRenderer;
import net.mcreator.morebossesmobs.client.renderer.KraboviskRenderer;
import net.mcreator.morebossesmobs.client.renderer.LamentGuardRenderer;
import net.mcreator.morebossesmobs.client.renderer.LamentGuardWithCrossbowRenderer;
import net.mcreator.morebossesmobs.client.renderer.LamentGuardWithSwordRenderer;
import net.mcreator.morebossesmobs.client.renderer.LifeReactorRenderer;
import net.mcreator.morebossesmobs.client.renderer.LumberGolemRenderer;
import net.mcreator.morebossesmobs.client.renderer.MacholoteRenderer;
import net.mcreator.morebossesmobs.client.renderer.MeatBallManRenderer;
import net.mcreator.morebossesmobs.client.renderer.MegalvaniaRenderer;
import net.mcreator.morebossesmobs.client.renderer.MermaidRenderer;
import net.mcreator.morebossesmobs.client.renderer.MinerGolemStage1Renderer;
import net.mcreator.morebossesmobs.client.renderer.MinerGolemStage2Renderer;
import net.mcreator.morebossesmobs.client.renderer.MinerGolemStageDiamondRenderer;
import net.mcreator.morebossesmobs.client.renderer.MinerGolemStageGoldRenderer;
import net.mcreator.morebossesmobs.client.renderer.MinerGolemStageMAXRenderer;
import net.mcreator.morebossesmobs.client.renderer.MiniBlastRenderer;
import net.mcreator.morebossesmobs.client.renderer.MiniDefumaRenderer;
import net.mcreator.morebossesmobs.client.renderer.MiniFurnaceRenderer;
import net.mcreator.morebossesmobs.client.renderer.MinijellyRenderer;
import net.mcreator.morebossesmobs.client.renderer.MiniloteRenderer;
import net.mcreator.morebossesmobs.client.renderer.MonitorLizardRenderer;
import net.mcreator.morebossesmobs.client.renderer.MorayRenderer;
import net.mcreator.morebossesmobs.client.renderer.NefarioxArrowRenderer;
import net.mcreator.morebossesmobs.client.renderer.OilWolfRenderer;
import net.mcreator.morebossesmobs.client.renderer.PirararaRenderer;
import net.mcreator.morebossesmobs.client.renderer.PoisonSnakesRenderer;
import net.mcreator.morebossesmobs.client.renderer.RobotCrowRenderer;
import net.mcreator.morebossesmobs.client.renderer.RobotWhaleRenderer;
import net.mcreator.morebossesmobs.client.renderer.RustyBEarRenderer;
import net.mcreator.morebossesmobs.client.renderer.SandCrepperRenderer;
import net.mcreator.morebossesmobs.client.renderer.SarcosuchusNEWRenderer;
import net.mcreator.morebossesmobs.client.renderer.ScorpionRenderer;
import net.mcreator.morebossesmobs.client.renderer.SeaHedgeHogRenderer;
import net.mcreator.morebossesmobs.client.renderer.ShadowRenderer;
import net.mcreator.morebossesmobs.client.renderer.ShirimpRenderer;
import net.mcreator.morebossesmobs.client.renderer.SilakRenderer;
import net.mcreator.morebossesmobs.client.renderer.SmallCrocRenderer;
import net.mcreator.morebossesmobs.client.renderer.SonicRenderer;
import net.mcreator.morebossesmobs.client.renderer.SovarkTheTrashKingRenderer;
import net.mcreator.morebossesmobs.client.renderer.StalagTurtleRenderer;
import net.mcreator.morebossesmobs.client.renderer.StrangeCoarseRenderer;
import net.mcreator.morebossesmobs.client.renderer.StrikerRenderer;
import net.mcreator.morebossesmobs.client.renderer.SwordGolemRenderer;
import net.mcreator.morebossesmobs.client.renderer.TerezinossaurusRenderer;
import net.mcreator.morebossesmobs.client.renderer.TorpedoRenderer;
import net.mcreator.morebossesmobs.client.renderer.TrapedoorSpideRenderer;
import net.mcreator.morebossesmobs.client.renderer.Tricker2Renderer;
import net.mcreator.morebossesmobs.client.renderer.ValkirieRenderer;
import net.mcreator.morebossesmobs.client.renderer.WaterWalkerRenderer;
import net.mcreator.morebossesmobs.client.renderer.WingedCreatureRenderer;
import net.mcreator.morebossesmobs.client.renderer.WormTheKingWormRenderer;
import net.mcreator.morebossesmobs.client.renderer.YaqueRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Registered only on the physical client through Dist.CLIENT, because every renderer class named
 * here, including ThrownItemRenderer, is client-side code; on a dedicated server this class is
 * never loaded. The MOD bus is needed because the renderer-registration event is posted there, not
 * on the game event bus, so a subscriber on the other bus would never see it.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MorebossesmobsModEntityRenderers {
	/**
	 * The bus finds this handler from its parameter type. It must be static because the annotation
	 * registers the class itself rather than an instance, and an instance method would be silently
	 * skipped.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call binds one entity type to a constructor reference that takes the renderer
		// context. The .get() resolves the holder kept in MorebossesmobsModEntities, which works
		// here because entity types are registered before the client posts this event. Factories
		// are keyed by type, so reordering these lines does not change what is drawn.
		event.registerEntityRenderer(MorebossesmobsModEntities.NEFARIOX_ARROW.get(), NefarioxArrowRenderer::new);
		// This line and the next start a pattern that repeats through the list: a type with its
		// own renderer class, followed by a matching _PROJECTILE type that reuses
		// ThrownItemRenderer.
		event.registerEntityRenderer(MorebossesmobsModEntities.MINI_FURNACE.get(), MiniFurnaceRenderer::new);
		// ThrownItemRenderer draws the entity as a flat, camera-facing image of the item stack the
		// entity supplies, so this projectile's look comes from its item and not from a model. It
		// requires the entity class to implement ItemSupplier; otherwise the type parameter of
		// ThrownItemRenderer cannot be inferred and this line does not compile.
		event.registerEntityRenderer(MorebossesmobsModEntities.MINI_FURNACE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MorebossesmobsModEntities.MINI_BLAST.get(), MiniBlastRenderer::new);
		// Companion of MINI_BLAST. Like every ThrownItemRenderer entry, changing what it shows
		// means changing the item its entity returns, not editing a renderer class.
		event.registerEntityRenderer(MorebossesmobsModEntities.MINI_BLAST_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MorebossesmobsModEntities.MINI_DEFUMA.get(), MiniDefumaRenderer::new);
		// Companion of MINI_DEFUMA, drawn the same flat item way as the other projectile entries.
		event.registerEntityRenderer(MorebossesmobsModEntities.MINI_DEFUMA_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MorebossesmobsModEntities.FURNACE_BIG.get(), FurnaceBigRenderer::new);
		// Companion of FURNACE_BIG, following the same type-then-projectile pairing.
		event.registerEntityRenderer(MorebossesmobsModEntities.FURNACE_BIG_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MorebossesmobsModEntities.MINILOTE.get(), MiniloteRenderer::new);
		event.registerEntityRenderer(MorebossesmobsModEntities.CHINELA.get(), ChinelaRenderer::new);
		event.registerEntityRenderer(MorebossesmobsModEntities.STRIKER.get(), StrikerRenderer::new);
		event.registerEntityRenderer(MorebossesmobsModEntities.ENCALHADO.get(), EncalhadoRenderer::new);
		// ENCALHADO gets the same pairing, with its projectile rendered from its item.
		event.registerEntityRenderer(MorebossesmobsModEntities.ENCALHADO_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MorebossesmobsModEntities.WORM_THE_KING_WORM.get(), WormTheKingWormRenderer::new);
		event.registerEntityRenderer(MorebossesmobsModEntities.GOOSE.get(), GooseRenderer::new);
		event.registerEntityRenderer(MorebossesmobsModEntities.ANT_EATER.get(), AntEaterRenderer::new);
		event.registerEntityRenderer(MorebossesmobsModEntities.HEDGEHOG.get(), HedgehogRenderer::new);
		event.registerEntityRenderer(MorebossesmobsModEntities.BUGZ.get(), BugzRenderer::new);
		event.registerEntityRenderer(MorebossesmobsModEntities.TORPEDO.get(), TorpedoRenderer::new);
		event.registerEntityRenderer(MorebossesmobsModEntities.ROBOT_WHALE.get(), RobotWhaleRenderer::new);
		event.registerEntityRenderer(MorebossesmobsModEntities.SEA_HEDGE_HOG.get(), SeaHedgeHogRenderer::new);
		event.registerEntityRenderer(MorebossesmobsModEntities.MORAY.get(), MorayRenderer::new);
		event.registerEntityRenderer(MorebossesmobsModEntities.GRAY_MORAY.get(), GrayMorayRenderer::new);
		event.registerEntityRenderer(MorebossesmobsModEntities.BROWN_MORAY.get(), BrownMorayRenderer::new);
		event.registerEntityRenderer(MorebossesmobsModEntities.PIRARARA.get(), PirararaRenderer::new);
		event.registerEntityRenderer(MorebossesmobsModEntities.SCORPION.get(), ScorpionRenderer::new);
		event.registerEntityRenderer(MorebossesmobsModEntities.COPPERASD.get(), CopperasdRenderer::new);
		// Each listed type needs exactly the renderer class written beside it. The constructor
		// reference is checked against the entity type's generic parameter at compile time, so
		// pointing a type at a renderer built for another entity class fails to build rather than
		// at run time.
		event.registerEntityRenderer(MorebossesmobsModEntities.TRICKER_2.get(), Tricker2Renderer::new);
		event.registerEntityRenderer(MorebossesmobsModEntities.DRY_BONES_NEW.get(), DryBonesNEWRenderer::new);
		event.registerEntityRenderer(MorebossesmobsModEntities.SARCOSUCHUS_NEW.get(), SarcosuchusNEWRenderer::new);
		event.registerEntityRenderer(MorebossesmobsModEntities.DOLL.get(), DollRenderer::new);
		event.registerEntityRenderer(MorebossesmobsModEntities.ALLIGATER_2.get(), Alligater2Renderer::new);
		event.registerEntityRenderer(MorebossesmobsModEntities.MACHOLOTE.get(), MacholoteRenderer::new);
		event.registerEntityRenderer(MorebossesmobsModEntities.YAQUE.get(), YaqueRenderer::new);
		event.registerEntityRenderer(MorebossesmobsModEntities.HYENA.get(), HyenaRenderer::new);
		event.registerEntityRenderer(MorebossesmobsModEntities.ALLIGATOR.get(), AlligatorRenderer::new);
		event.registerEntityRenderer(MorebossesmobsModEntities.SHIRIMP.get(), ShirimpRenderer::new);
		event.registerEntityRenderer(MorebossesmobsModEntities.SMALL_CROC.get(), SmallCrocRenderer::new);
		event.registerEntityRenderer(MorebossesmobsModEntities.DARTPOISON.get(), DartpoisonRenderer::new);
		// THUNDER and GRANADA have no companion type registered next to them, yet still use
		// ThrownItemRenderer. Their entity classes must therefore supply an item to draw, exactly
		// as the _PROJECTILE types do.
		event.registerEntityRenderer(MorebossesmobsModEntities.THUNDER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MorebossesmobsModEntities.GRANADA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MorebossesmobsModEntities.TEREZINOSSAURUS.get(), TerezinossaurusRenderer::new);
		event.registerEntityRenderer(MorebossesmobsModEntities.SONIC.get(), SonicRenderer::new);
		event.registerEntityRenderer(MorebossesmobsModEntities.SHADOW.get(), ShadowRenderer::new);
		// Companion of SHADOW, registered directly after its owner like the earlier pairs.
		event.registerEntityRenderer(MorebossesmobsModEntities.SHADOW_PROJECTILE.get(), ThrownItemRenderer::new);
		// BULLET stands alone and is drawn as an item sprite, so its look follows whatever item
		// its entity reports.
		event.registerEntityRenderer(MorebossesmobsModEntities.BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MorebossesmobsModEntities.ENDER_WATCHER.get(), EnderWatcherRenderer::new);
		event.registerEntityRenderer(MorebossesmobsModEntities.MEAT_BALL_MAN.get(), MeatBallManRenderer::new);
		// Companion of MEAT_BALL_MAN. BURNED_MEAT_BALL_MAN on the next line has its own renderer
		// and no projectile entry of its own.
		event.registerEntityRenderer(MorebossesmobsModEntities.MEAT_BALL_MAN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MorebossesmobsModEntities.BURNED_MEAT_BALL_MAN.get(), BurnedMeatBallManRenderer::new);
		event.registerEntityRenderer(MorebossesmobsModEntities.END_DWELLER.get(), EndDwellerRenderer::new);
		event.registerEntityRenderer(MorebossesmobsModEntities.END_OOZE.get(), EndOozeRenderer::new);
		event.registerEntityRenderer(MorebossesmobsModEntities.GILA_MONSTER.get(), GilaMonsterRenderer::new);
		event.registerEntityRenderer(MorebossesmobsModEntities.IGUANA.get(), IguanaRenderer::new);
		event.registerEntityRenderer(MorebossesmobsModEntities.BLUE_CRAB.get(), BlueCrabRenderer::new);
		event.registerEntityRenderer(MorebossesmobsModEntities.GROUVER.get(), GrouverRenderer::new);
		event.registerEntityRenderer(MorebossesmobsModEntities.KOMODO_DRAGON.get(), KomodoDragonRenderer::new);
		event.registerEntityRenderer(MorebossesmobsModEntities.MEGALVANIA.get(), MegalvaniaRenderer::new);
		event.registerEntityRenderer(MorebossesmobsModEntities.MONITOR_LIZARD.get(), MonitorLizardRenderer::new);
		event.registerEntityRenderer(MorebossesmobsModEntities.GAHIAL.get(), GahialRenderer::new);
		event.registerEntityRenderer(MorebossesmobsModEntities.HILOQUALMA.get(), HiloqualmaRenderer::new);
		event.registerEntityRenderer(MorebossesmobsModEntities.SILAK.get(), SilakRenderer::new);
		event.registerEntityRenderer(MorebossesmobsModEntities.END_DARKNESS.get(), EndDarknessRenderer::new);
		event.registerEntityRenderer(MorebossesmobsModEntities.HUNTER.get(), HunterRenderer::new);
		event.registerEntityRenderer(MorebossesmobsModEntities.BUTCHER.get(), ButcherRenderer::new);
		event.registerEntityRenderer(MorebossesmobsModEntities.BIG_MOSS_PIG.get(), BigMossPigRenderer::new);
		event.registerEntityRenderer(MorebossesmobsModEntities.STALAG_TURTLE.get(), StalagTurtleRenderer::new);
		// The five miner golem stage types that start here are separate entity types, each bound
		// to its own renderer class. A renderer registered for one stage is never used for
		// another, so each stage type needs its own line in this list.
		event.registerEntityRenderer(MorebossesmobsModEntities.MINER_GOLEM_STAGE_1.get(), MinerGolemStage1Renderer::new);
		event.registerEntityRenderer(MorebossesmobsModEntities.MINER_GOLEM_STAGE_2.get(), MinerGolemStage2Renderer::new);
		event.registerEntityRenderer(MorebossesmobsModEntities.MINER_GOLEM_STAGE_DIAMOND.get(), MinerGolemStageDiamondRenderer::new);
		event.registerEntityRenderer(MorebossesmobsModEntities.MINER_GOLEM_STAGE_GOLD.get(), MinerGolemStageGoldRenderer::new);
		event.registerEntityRenderer(MorebossesmobsModEntities.MINER_GOLEM_STAGE_MAX.get(), MinerGolemStageMAXRenderer::new);
		event.registerEntityRenderer(MorebossesmobsModEntities.SWORD_GOLEM.get(), SwordGolemRenderer::new);
		event.registerEntityRenderer(MorebossesmobsModEntities.LUMBER_GOLEM.get(), LumberGolemRenderer::new);
		event.registerEntityRenderer(MorebossesmobsModEntities.FROSTED.get(), FrostedRenderer::new);
		event.registerEntityRenderer(MorebossesmobsModEntities.BOSS_SNAKE.get(), BossSnakeRenderer::new);
		// SNAKELAUNCH has no renderer class of its own and is drawn from its item, like the other
		// ThrownItemRenderer entries.
		event.registerEntityRenderer(MorebossesmobsModEntities.SNAKELAUNCH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MorebossesmobsModEntities.APEP_THE_GOD_OF_THE_SNAKES.get(), ApepTheGodOfTheSnakesRenderer::new);
		event.registerEntityRenderer(MorebossesmobsModEntities.HEALTH_SNAKE.get(), HealthSnakeRenderer::new);
		event.registerEntityRenderer(MorebossesmobsModEntities.POISON_SNAKES.get(), PoisonSnakesRenderer::new);
		event.registerEntityRenderer(MorebossesmobsModEntities.FROST_CREPPER.get(), FrostCrepperRenderer::new);
		event.registerEntityRenderer(MorebossesmobsModEntities.SAND_CREPPER.get(), SandCrepperRenderer::new);
		// ICEBOMB is another standalone item-sprite entry, placed between the creeper-named types
		// and FROST.
		event.registerEntityRenderer(MorebossesmobsModEntities.ICEBOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MorebossesmobsModEntities.FROST.get(), FrostRenderer::new);
		event.registerEntityRenderer(MorebossesmobsModEntities.ICE_GOLEM.get(), IceGolemRenderer::new);
		event.registerEntityRenderer(MorebossesmobsModEntities.TRAPEDOOR_SPIDE.get(), TrapedoorSpideRenderer::new);
		event.registerEntityRenderer(MorebossesmobsModEntities.END_BOSS.get(), EndBossRenderer::new);
		event.registerEntityRenderer(MorebossesmobsModEntities.WATER_WALKER.get(), WaterWalkerRenderer::new);
		event.registerEntityRenderer(MorebossesmobsModEntities.FIRE_GHOST.get(), FireGhostRenderer::new);
		event.registerEntityRenderer(MorebossesmobsModEntities.VALKIRIE.get(), ValkirieRenderer::new);
		event.registerEntityRenderer(MorebossesmobsModEntities.EXILED.get(), ExiledRenderer::new);
		event.registerEntityRenderer(MorebossesmobsModEntities.EGIPTH_SKELETON.get(), EgipthSkeletonRenderer::new);
		// Companion of EGIPTH_SKELETON, using the shared flat item renderer.
		event.registerEntityRenderer(MorebossesmobsModEntities.EGIPTH_SKELETON_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MorebossesmobsModEntities.ABYSSAL_MERMAID.get(), AbyssalMermaidRenderer::new);
		event.registerEntityRenderer(MorebossesmobsModEntities.ABYSSAL_LEVIATAN.get(), AbyssalLeviatanRenderer::new);
		event.registerEntityRenderer(MorebossesmobsModEntities.GHOST_JELLY_FISH.get(), GhostJellyFishRenderer::new);
		// The four jelly fish types registered from here down, plus MINIJELLY, are distinct types
		// with distinct renderer classes. Their order among themselves has no effect because each
		// call is keyed by its own type.
		event.registerEntityRenderer(MorebossesmobsModEntities.JELLY_FISH_3.get(), JellyFish3Renderer::new);
		event.registerEntityRenderer(MorebossesmobsModEntities.JELLY_FISH_2.get(), JellyFish2Renderer::new);
		event.registerEntityRenderer(MorebossesmobsModEntities.JELLY_FISH.get(), JellyFishRenderer::new);
		event.registerEntityRenderer(MorebossesmobsModEntities.MINIJELLY.get(), MinijellyRenderer::new);
		event.registerEntityRenderer(MorebossesmobsModEntities.ABYSSAL_ENTITY.get(), AbyssalEntityRenderer::new);
		event.registerEntityRenderer(MorebossesmobsModEntities.ABYSSAL_WARRIOR.get(), AbyssalWarriorRenderer::new);
		event.registerEntityRenderer(MorebossesmobsModEntities.BUBBLES.get(), BubblesRenderer::new);
		event.registerEntityRenderer(MorebossesmobsModEntities.MERMAID.get(), MermaidRenderer::new);
		// GENERICBOMBEXPLODES has no paired owner in this list and is drawn from its item like the
		// other thrown entries.
		event.registerEntityRenderer(MorebossesmobsModEntities.GENERICBOMBEXPLODES.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MorebossesmobsModEntities.BLAZE_NIGHT.get(), BlazeNightRenderer::new);
		event.registerEntityRenderer(MorebossesmobsModEntities.STRANGE_COARSE.get(), StrangeCoarseRenderer::new);
		event.registerEntityRenderer(MorebossesmobsModEntities.KRABOVISK.get(), KraboviskRenderer::new);
		// MAGICSADBOMB is likewise a standalone item-sprite entry.
		event.registerEntityRenderer(MorebossesmobsModEntities.MAGICSADBOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MorebossesmobsModEntities.ARCHDUKE_LYTHERION.get(), ArchdukeLytherionRenderer::new);
		event.registerEntityRenderer(MorebossesmobsModEntities.SOVARK_THE_TRASH_KING.get(), SovarkTheTrashKingRenderer::new);
		event.registerEntityRenderer(MorebossesmobsModEntities.LIFE_REACTOR.get(), LifeReactorRenderer::new);
		// Companion of LIFE_REACTOR; it is the last entity in this method that uses
		// ThrownItemRenderer.
		event.registerEntityRenderer(MorebossesmobsModEntities.LIFE_REACTOR_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MorebossesmobsModEntities.OIL_WOLF.get(), OilWolfRenderer::new);
		event.registerEntityRenderer(MorebossesmobsModEntities.WINGED_CREATURE.get(), WingedCreatureRenderer::new);
		event.registerEntityRenderer(MorebossesmobsModEntities.RUSTY_B_EAR.get(), RustyBEarRenderer::new);
		// The three lament guard types are registered separately, each with its own renderer
		// class, so a change to one guard's renderer leaves the other two untouched.
		event.registerEntityRenderer(MorebossesmobsModEntities.LAMENT_GUARD.get(), LamentGuardRenderer::new);
		event.registerEntityRenderer(MorebossesmobsModEntities.LAMENT_GUARD_WITH_SWORD.get(), LamentGuardWithSwordRenderer::new);
		event.registerEntityRenderer(MorebossesmobsModEntities.LAMENT_GUARD_WITH_CROSSBOW.get(), LamentGuardWithCrossbowRenderer::new);
		event.registerEntityRenderer(MorebossesmobsModEntities.ROBOT_CROW.get(), RobotCrowRenderer::new);
		// Block entity renderers go through this same event. The cast gives the call the exact
		// BlockEntityType<ToyBoxTileEntity> that ToyBoxTileRenderer's type parameter expects.
		// Because casts to a parameterized type are not checked at run time for the type argument,
		// it holds only if TOY_BOX really creates ToyBoxTileEntity instances. The lambda ignores
		// the context it receives and builds a new ToyBoxTileRenderer with no arguments each time
		// the factory runs.
		event.registerBlockEntityRenderer((BlockEntityType<ToyBoxTileEntity>) MorebossesmobsModBlockEntities.TOY_BOX.get(), context -> new ToyBoxTileRenderer());
		// JUNGLE_ALTAR follows the same shape. The cast matches JungleAltarTileRenderer's expected
		// block entity type, the context is unused, and each factory run returns a fresh renderer
		// built with no arguments.
		event.registerBlockEntityRenderer((BlockEntityType<JungleAltarTileEntity>) MorebossesmobsModBlockEntities.JUNGLE_ALTAR.get(), context -> new JungleAltarTileRenderer());
	}
}
