/*
 * Registers the mod's entity types through one NeoForge DeferredRegister for the vanilla
 * entity-type registry, and supplies attribute sets for the living ones. Each public holder comes
 * from the private register helper. That helper stores a supplier that builds the EntityType only
 * when the registry event runs, so the holders stay unbound placeholders until then. Every MONSTER
 * entry is sized 0.6 by 1.8 blocks and has a matching line in registerAttributes. Every MISC entry
 * is 0.5 by 0.5 and gets no attribute set here. registerAttributes is a mod-bus listener that
 * resolves the holders with get(), which works because attribute creation happens after
 * registration.
 */
package net.mcreator.morebossesmobs.init;

import net.mcreator.morebossesmobs.entity.AbyssalEntityEntity;
import net.mcreator.morebossesmobs.entity.AbyssalLeviatanEntity;
import net.mcreator.morebossesmobs.entity.AbyssalMermaidEntity;
import net.mcreator.morebossesmobs.entity.AbyssalWarriorEntity;
import net.mcreator.morebossesmobs.entity.Alligater2Entity;
import net.mcreator.morebossesmobs.entity.AlligatorEntity;
import net.mcreator.morebossesmobs.entity.AntEaterEntity;
import net.mcreator.morebossesmobs.entity.ApepTheGodOfTheSnakesEntity;
import net.mcreator.morebossesmobs.entity.ArchdukeLytherionEntity;
import net.mcreator.morebossesmobs.entity.BigMossPigEntity;
import net.mcreator.morebossesmobs.entity.BlazeNightEntity;
import net.mcreator.morebossesmobs.entity.BlueCrabEntity;
import net.mcreator.morebossesmobs.entity.BossSnakeEntity;
import net.mcreator.morebossesmobs.entity.BrownMorayEntity;
import net.mcreator.morebossesmobs.entity.BubblesEntity;
import net.mcreator.morebossesmobs.entity.BugzEntity;
import net.mcreator.morebossesmobs.entity.BulletEntity;
import net.mcreator.morebossesmobs.entity.BurnedMeatBallManEntity;
import net.mcreator.morebossesmobs.entity.ButcherEntity;
import net.mcreator.morebossesmobs.entity.ChinelaEntity;
import net.mcreator.morebossesmobs.entity.CopperasdEntity;
import net.mcreator.morebossesmobs.entity.DartpoisonEntity;
import net.mcreator.morebossesmobs.entity.DollEntity;
import net.mcreator.morebossesmobs.entity.DryBonesNEWEntity;
import net.mcreator.morebossesmobs.entity.EgipthSkeletonEntity;
import net.mcreator.morebossesmobs.entity.EgipthSkeletonEntityProjectile;
import net.mcreator.morebossesmobs.entity.EncalhadoEntity;
import net.mcreator.morebossesmobs.entity.EncalhadoEntityProjectile;
import net.mcreator.morebossesmobs.entity.EndBossEntity;
import net.mcreator.morebossesmobs.entity.EndDarknessEntity;
import net.mcreator.morebossesmobs.entity.EndDwellerEntity;
import net.mcreator.morebossesmobs.entity.EndOozeEntity;
import net.mcreator.morebossesmobs.entity.EnderWatcherEntity;
import net.mcreator.morebossesmobs.entity.ExiledEntity;
import net.mcreator.morebossesmobs.entity.FireGhostEntity;
import net.mcreator.morebossesmobs.entity.FrostCrepperEntity;
import net.mcreator.morebossesmobs.entity.FrostEntity;
import net.mcreator.morebossesmobs.entity.FrostedEntity;
import net.mcreator.morebossesmobs.entity.FurnaceBigEntity;
import net.mcreator.morebossesmobs.entity.FurnaceBigEntityProjectile;
import net.mcreator.morebossesmobs.entity.GahialEntity;
import net.mcreator.morebossesmobs.entity.GenericbombexplodesEntity;
import net.mcreator.morebossesmobs.entity.GhostJellyFishEntity;
import net.mcreator.morebossesmobs.entity.GilaMonsterEntity;
import net.mcreator.morebossesmobs.entity.GooseEntity;
import net.mcreator.morebossesmobs.entity.GranadaEntity;
import net.mcreator.morebossesmobs.entity.GrayMorayEntity;
import net.mcreator.morebossesmobs.entity.GrouverEntity;
import net.mcreator.morebossesmobs.entity.HealthSnakeEntity;
import net.mcreator.morebossesmobs.entity.HedgehogEntity;
import net.mcreator.morebossesmobs.entity.HiloqualmaEntity;
import net.mcreator.morebossesmobs.entity.HunterEntity;
import net.mcreator.morebossesmobs.entity.HyenaEntity;
import net.mcreator.morebossesmobs.entity.IceGolemEntity;
import net.mcreator.morebossesmobs.entity.IcebombEntity;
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
import net.mcreator.morebossesmobs.entity.LifeReactorEntityProjectile;
import net.mcreator.morebossesmobs.entity.LumberGolemEntity;
import net.mcreator.morebossesmobs.entity.MacholoteEntity;
import net.mcreator.morebossesmobs.entity.MagicsadbombEntity;
import net.mcreator.morebossesmobs.entity.MeatBallManEntity;
import net.mcreator.morebossesmobs.entity.MeatBallManEntityProjectile;
import net.mcreator.morebossesmobs.entity.MegalvaniaEntity;
import net.mcreator.morebossesmobs.entity.MermaidEntity;
import net.mcreator.morebossesmobs.entity.MinerGolemStage1Entity;
import net.mcreator.morebossesmobs.entity.MinerGolemStage2Entity;
import net.mcreator.morebossesmobs.entity.MinerGolemStageDiamondEntity;
import net.mcreator.morebossesmobs.entity.MinerGolemStageGoldEntity;
import net.mcreator.morebossesmobs.entity.MinerGolemStageMAXEntity;
import net.mcreator.morebossesmobs.entity.MiniBlastEntity;
import net.mcreator.morebossesmobs.entity.MiniBlastEntityProjectile;
import net.mcreator.morebossesmobs.entity.MiniDefumaEntity;
import net.mcreator.morebossesmobs.entity.MiniDefumaEntityProjectile;
import net.mcreator.morebossesmobs.entity.MiniFurnaceEntity;
import net.mcreator.morebossesmobs.entity.MiniFurnaceEntityProjectile;
import net.mcreator.morebossesmobs.entity.MinijellyEntity;
import net.mcreator.morebossesmobs.entity.MiniloteEntity;
import net.mcreator.morebossesmobs.entity.MonitorLizardEntity;
import net.mcreator.morebossesmobs.entity.MorayEntity;
import net.mcreator.morebossesmobs.entity.NefarioxArrowEntity;
import net.mcreator.morebossesmobs.entity.OilWolfEntity;
import net.mcreator.morebossesmobs.entity.PirararaEntity;
import net.mcreator.morebossesmobs.entity.PoisonSnakesEntity;
import net.mcreator.morebossesmobs.entity.RobotCrowEntity;
import net.mcreator.morebossesmobs.entity.RobotWhaleEntity;
import net.mcreator.morebossesmobs.entity.RustyBEarEntity;
import net.mcreator.morebossesmobs.entity.SandCrepperEntity;
import net.mcreator.morebossesmobs.entity.SarcosuchusNEWEntity;
import net.mcreator.morebossesmobs.entity.ScorpionEntity;
import net.mcreator.morebossesmobs.entity.SeaHedgeHogEntity;
import net.mcreator.morebossesmobs.entity.ShadowEntity;
import net.mcreator.morebossesmobs.entity.ShadowEntityProjectile;
import net.mcreator.morebossesmobs.entity.ShirimpEntity;
import net.mcreator.morebossesmobs.entity.SilakEntity;
import net.mcreator.morebossesmobs.entity.SmallCrocEntity;
import net.mcreator.morebossesmobs.entity.SnakelaunchEntity;
import net.mcreator.morebossesmobs.entity.SonicEntity;
import net.mcreator.morebossesmobs.entity.SovarkTheTrashKingEntity;
import net.mcreator.morebossesmobs.entity.StalagTurtleEntity;
import net.mcreator.morebossesmobs.entity.StrangeCoarseEntity;
import net.mcreator.morebossesmobs.entity.StrikerEntity;
import net.mcreator.morebossesmobs.entity.SwordGolemEntity;
import net.mcreator.morebossesmobs.entity.TerezinossaurusEntity;
import net.mcreator.morebossesmobs.entity.ThunderEntity;
import net.mcreator.morebossesmobs.entity.TorpedoEntity;
import net.mcreator.morebossesmobs.entity.TrapedoorSpideEntity;
import net.mcreator.morebossesmobs.entity.Tricker2Entity;
import net.mcreator.morebossesmobs.entity.ValkirieEntity;
import net.mcreator.morebossesmobs.entity.WaterWalkerEntity;
import net.mcreator.morebossesmobs.entity.WingedCreatureEntity;
import net.mcreator.morebossesmobs.entity.WormTheKingWormEntity;
import net.mcreator.morebossesmobs.entity.YaqueEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MorebossesmobsModEntities {
	/**
	 * Static field initializers run top to bottom, so REGISTRY has to stay above every holder.
	 * Each holder's initializer calls register, which reads REGISTRY; if REGISTRY were still null
	 * at that point, the class would fail to initialize with a NullPointerException. The namespace
	 * string becomes the first half of every id, so "nefariox_arrow" ends up as
	 * morebossesmobs:nefariox_arrow. Nothing is added to the game until REGISTRY is attached to
	 * the mod event bus and the entity-type registry event fires.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "morebossesmobs");
	/**
	 * The holder binds lazily: get() only works after the entity-type registry has been filled, so
	 * code that runs while this class loads must keep the holder and resolve it later. sized(0.5f,
	 * 0.5f) gives a box that reaches 0.25 blocks to each side of the entity's position and 0.5
	 * blocks up from it.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<NefarioxArrowEntity>> NEFARIOX_ARROW = register("nefariox_arrow",
			EntityType.Builder.<NefarioxArrowEntity>of(NefarioxArrowEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * MONSTER counts this mob toward the monster spawn cap. sized(0.6f, 1.8f) gives a box 0.3
	 * blocks to each side and 1.8 blocks tall. No eye height is set, so the default of 85 percent
	 * of the height applies: 0.85 × 1.8 = 1.53 blocks. Because MiniFurnaceEntity provides
	 * createAttributes, its type also needs the put in registerAttributes, since spawning a living
	 * entity whose type has no attribute set fails.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MiniFurnaceEntity>> MINI_FURNACE = register("mini_furnace",
			EntityType.Builder.<MiniFurnaceEntity>of(MiniFurnaceEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * The _projectile entries are registered directly after the mob whose name they share. Field
	 * order only changes the order of the register calls, not the ids, so an entry can be moved
	 * freely. Changing its string, however, would stop entities saved under the old id from
	 * loading as this type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MiniFurnaceEntityProjectile>> MINI_FURNACE_PROJECTILE = register("mini_furnace_projectile",
			EntityType.Builder.<MiniFurnaceEntityProjectile>of(MiniFurnaceEntityProjectile::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * MINI_BLAST repeats the MINI_FURNACE pattern: a MONSTER type with attributes, followed by a
	 * MISC _projectile type without any.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MiniBlastEntity>> MINI_BLAST = register("mini_blast",
			EntityType.Builder.<MiniBlastEntity>of(MiniBlastEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MiniBlastEntityProjectile>> MINI_BLAST_PROJECTILE = register("mini_blast_projectile",
			EntityType.Builder.<MiniBlastEntityProjectile>of(MiniBlastEntityProjectile::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * MiniDefumaEntity::new serves as the builder's entity factory, so the class needs a
	 * constructor taking the EntityType and the Level. The game calls that constructor each time
	 * it spawns one of these or loads one from a save.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MiniDefumaEntity>> MINI_DEFUMA = register("mini_defuma",
			EntityType.Builder.<MiniDefumaEntity>of(MiniDefumaEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * The _projectile factory has the same requirement: MiniDefumaEntityProjectile must offer a
	 * constructor accepting an EntityType and a Level, whatever other constructors it has.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MiniDefumaEntityProjectile>> MINI_DEFUMA_PROJECTILE = register("mini_defuma_projectile",
			EntityType.Builder.<MiniDefumaEntityProjectile>of(MiniDefumaEntityProjectile::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * The type witness on Builder.of fixes T for the builder, and register carries that T into the
	 * holder's type. That is why FURNACE_BIG.get() yields an EntityType<FurnaceBigEntity> and can
	 * be handed to typed APIs without a cast.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FurnaceBigEntity>> FURNACE_BIG = register("furnace_big",
			EntityType.Builder.<FurnaceBigEntity>of(FurnaceBigEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FurnaceBigEntityProjectile>> FURNACE_BIG_PROJECTILE = register("furnace_big_projectile",
			EntityType.Builder.<FurnaceBigEntityProjectile>of(FurnaceBigEntityProjectile::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * MINILOTE is registered alone, with no _projectile companion, so only the mob holder exists
	 * for it.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MiniloteEntity>> MINILOTE = register("minilote",
			EntityType.Builder.<MiniloteEntity>of(MiniloteEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * CHINELA is a MISC entry with no mob of the same stem; like the other 0.5 by 0.5 entries, it
	 * never appears in registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ChinelaEntity>> CHINELA = register("chinela",
			EntityType.Builder.<ChinelaEntity>of(ChinelaEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * Apart from the category and size, the builder keeps its defaults, so STRIKER is not
	 * fire-immune, can be summoned and saved, and uses the default tracking range and update
	 * interval.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<StrikerEntity>> STRIKER = register("striker",
			EntityType.Builder.<StrikerEntity>of(StrikerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * ENCALHADO and ENCALHADO_PROJECTILE must keep different strings. DeferredRegister checks
	 * names as each register call happens, so reusing "encalhado" for the second would throw while
	 * this class initializes and leave the whole class unusable.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EncalhadoEntity>> ENCALHADO = register("encalhado",
			EntityType.Builder.<EncalhadoEntity>of(EncalhadoEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<EncalhadoEntityProjectile>> ENCALHADO_PROJECTILE = register("encalhado_projectile",
			EntityType.Builder.<EncalhadoEntityProjectile>of(EncalhadoEntityProjectile::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * Registry names must be valid resource-location paths: lowercase letters, digits and a few
	 * punctuation characters such as underscores. A capital letter or a space in this string would
	 * make registration fail.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WormTheKingWormEntity>> WORM_THE_KING_WORM = register("worm_the_king_worm",
			EntityType.Builder.<WormTheKingWormEntity>of(WormTheKingWormEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * The category only drives spawn-cap accounting and the despawn distances kept in MobCategory.
	 * Whether GOOSE actually attacks anything depends on its entity class, not on being filed
	 * under MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GooseEntity>> GOOSE = register("goose",
			EntityType.Builder.<GooseEntity>of(GooseEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AntEaterEntity>> ANT_EATER = register("ant_eater",
			EntityType.Builder.<AntEaterEntity>of(AntEaterEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<HedgehogEntity>> HEDGEHOG = register("hedgehog",
			EntityType.Builder.<HedgehogEntity>of(HedgehogEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BugzEntity>> BUGZ = register("bugz",
			EntityType.Builder.<BugzEntity>of(BugzEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * MISC is left out of the natural spawner's categories, so a TORPEDO only exists when
	 * something creates it directly, such as other code or a summon command.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TorpedoEntity>> TORPEDO = register("torpedo",
			EntityType.Builder.<TorpedoEntity>of(TorpedoEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * Collision and hit tests use these builder dimensions unless the entity class changes them. A
	 * larger body for ROBOT_WHALE therefore needs a different sized call here, not only a bigger
	 * model.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RobotWhaleEntity>> ROBOT_WHALE = register("robot_whale",
			EntityType.Builder.<RobotWhaleEntity>of(RobotWhaleEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SeaHedgeHogEntity>> SEA_HEDGE_HOG = register("sea_hedge_hog",
			EntityType.Builder.<SeaHedgeHogEntity>of(SeaHedgeHogEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * MORAY and its two variants are filed under MONSTER rather than a water category, so they
	 * share the monster spawn cap with land mobs instead of using the water-creature cap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MorayEntity>> MORAY = register("moray",
			EntityType.Builder.<MorayEntity>of(MorayEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GrayMorayEntity>> GRAY_MORAY = register("gray_moray",
			EntityType.Builder.<GrayMorayEntity>of(GrayMorayEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BrownMorayEntity>> BROWN_MORAY = register("brown_moray",
			EntityType.Builder.<BrownMorayEntity>of(BrownMorayEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PirararaEntity>> PIRARARA = register("pirarara",
			EntityType.Builder.<PirararaEntity>of(PirararaEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ScorpionEntity>> SCORPION = register("scorpion",
			EntityType.Builder.<ScorpionEntity>of(ScorpionEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CopperasdEntity>> COPPERASD = register("copperasd",
			EntityType.Builder.<CopperasdEntity>of(CopperasdEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * The Java field name and the registry string are independent: TRICKER_2 becomes
	 * morebossesmobs:tricker_2 only because of the string, and only the string is written to
	 * saves.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Tricker2Entity>> TRICKER_2 = register("tricker_2",
			EntityType.Builder.<Tricker2Entity>of(Tricker2Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DryBonesNEWEntity>> DRY_BONES_NEW = register("dry_bones_new",
			EntityType.Builder.<DryBonesNEWEntity>of(DryBonesNEWEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SarcosuchusNEWEntity>> SARCOSUCHUS_NEW = register("sarcosuchus_new",
			EntityType.Builder.<SarcosuchusNEWEntity>of(SarcosuchusNEWEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DollEntity>> DOLL = register("doll",
			EntityType.Builder.<DollEntity>of(DollEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Alligater2Entity>> ALLIGATER_2 = register("alligater_2",
			EntityType.Builder.<Alligater2Entity>of(Alligater2Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MacholoteEntity>> MACHOLOTE = register("macholote",
			EntityType.Builder.<MacholoteEntity>of(MacholoteEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<YaqueEntity>> YAQUE = register("yaque",
			EntityType.Builder.<YaqueEntity>of(YaqueEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<HyenaEntity>> HYENA = register("hyena",
			EntityType.Builder.<HyenaEntity>of(HyenaEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AlligatorEntity>> ALLIGATOR = register("alligator",
			EntityType.Builder.<AlligatorEntity>of(AlligatorEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShirimpEntity>> SHIRIMP = register("shirimp",
			EntityType.Builder.<ShirimpEntity>of(ShirimpEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SmallCrocEntity>> SMALL_CROC = register("small_croc",
			EntityType.Builder.<SmallCrocEntity>of(SmallCrocEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * DARTPOISON, THUNDER and GRANADA are MISC entries without a mob of the same stem, and none of
	 * them is passed to registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DartpoisonEntity>> DARTPOISON = register("dartpoison",
			EntityType.Builder.<DartpoisonEntity>of(DartpoisonEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ThunderEntity>> THUNDER = register("thunder",
			EntityType.Builder.<ThunderEntity>of(ThunderEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<GranadaEntity>> GRANADA = register("granada",
			EntityType.Builder.<GranadaEntity>of(GranadaEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * This registration alone does not make TEREZINOSSAURUS spawn in any biome; natural spawning
	 * needs separate spawn placement and biome data that no builder here sets.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TerezinossaurusEntity>> TEREZINOSSAURUS = register("terezinossaurus",
			EntityType.Builder.<TerezinossaurusEntity>of(TerezinossaurusEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SonicEntity>> SONIC = register("sonic",
			EntityType.Builder.<SonicEntity>of(SonicEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShadowEntity>> SHADOW = register("shadow",
			EntityType.Builder.<ShadowEntity>of(ShadowEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * SHADOW_PROJECTILE comes straight after SHADOW; only the SHADOW mob type gets an attribute
	 * set.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ShadowEntityProjectile>> SHADOW_PROJECTILE = register("shadow_projectile",
			EntityType.Builder.<ShadowEntityProjectile>of(ShadowEntityProjectile::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<BulletEntity>> BULLET = register("bullet",
			EntityType.Builder.<BulletEntity>of(BulletEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<EnderWatcherEntity>> ENDER_WATCHER = register("ender_watcher",
			EntityType.Builder.<EnderWatcherEntity>of(EnderWatcherEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MeatBallManEntity>> MEAT_BALL_MAN = register("meat_ball_man",
			EntityType.Builder.<MeatBallManEntity>of(MeatBallManEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * BURNED_MEAT_BALL_MAN, declared next, is a separate mob type with its own id and attribute
	 * line, and has no _projectile entry of its own.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MeatBallManEntityProjectile>> MEAT_BALL_MAN_PROJECTILE = register("meat_ball_man_projectile",
			EntityType.Builder.<MeatBallManEntityProjectile>of(MeatBallManEntityProjectile::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<BurnedMeatBallManEntity>> BURNED_MEAT_BALL_MAN = register("burned_meat_ball_man",
			EntityType.Builder.<BurnedMeatBallManEntity>of(BurnedMeatBallManEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<EndDwellerEntity>> END_DWELLER = register("end_dweller",
			EntityType.Builder.<EndDwellerEntity>of(EndDwellerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<EndOozeEntity>> END_OOZE = register("end_ooze",
			EntityType.Builder.<EndOozeEntity>of(EndOozeEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GilaMonsterEntity>> GILA_MONSTER = register("gila_monster",
			EntityType.Builder.<GilaMonsterEntity>of(GilaMonsterEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<IguanaEntity>> IGUANA = register("iguana",
			EntityType.Builder.<IguanaEntity>of(IguanaEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BlueCrabEntity>> BLUE_CRAB = register("blue_crab",
			EntityType.Builder.<BlueCrabEntity>of(BlueCrabEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GrouverEntity>> GROUVER = register("grouver",
			EntityType.Builder.<GrouverEntity>of(GrouverEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<KomodoDragonEntity>> KOMODO_DRAGON = register("komodo_dragon",
			EntityType.Builder.<KomodoDragonEntity>of(KomodoDragonEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MegalvaniaEntity>> MEGALVANIA = register("megalvania",
			EntityType.Builder.<MegalvaniaEntity>of(MegalvaniaEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MonitorLizardEntity>> MONITOR_LIZARD = register("monitor_lizard",
			EntityType.Builder.<MonitorLizardEntity>of(MonitorLizardEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GahialEntity>> GAHIAL = register("gahial",
			EntityType.Builder.<GahialEntity>of(GahialEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<HiloqualmaEntity>> HILOQUALMA = register("hiloqualma",
			EntityType.Builder.<HiloqualmaEntity>of(HiloqualmaEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SilakEntity>> SILAK = register("silak",
			EntityType.Builder.<SilakEntity>of(SilakEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * No builder here limits a type to a dimension; END_DARKNESS is registered exactly like every
	 * other MONSTER entry, and no dimension restriction is expressed in this file.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EndDarknessEntity>> END_DARKNESS = register("end_darkness",
			EntityType.Builder.<EndDarknessEntity>of(EndDarknessEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<HunterEntity>> HUNTER = register("hunter",
			EntityType.Builder.<HunterEntity>of(HunterEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ButcherEntity>> BUTCHER = register("butcher",
			EntityType.Builder.<ButcherEntity>of(ButcherEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BigMossPigEntity>> BIG_MOSS_PIG = register("big_moss_pig",
			EntityType.Builder.<BigMossPigEntity>of(BigMossPigEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<StalagTurtleEntity>> STALAG_TURTLE = register("stalag_turtle",
			EntityType.Builder.<StalagTurtleEntity>of(StalagTurtleEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * The five miner golem stages are five separate entity types, each with its own id, factory
	 * and attribute line. An entity's EntityType is fixed when the entity is created, so moving
	 * from one stage to another can only happen by replacing the entity with a new one of the
	 * other type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MinerGolemStage1Entity>> MINER_GOLEM_STAGE_1 = register("miner_golem_stage_1",
			EntityType.Builder.<MinerGolemStage1Entity>of(MinerGolemStage1Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MinerGolemStage2Entity>> MINER_GOLEM_STAGE_2 = register("miner_golem_stage_2",
			EntityType.Builder.<MinerGolemStage2Entity>of(MinerGolemStage2Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MinerGolemStageDiamondEntity>> MINER_GOLEM_STAGE_DIAMOND = register("miner_golem_stage_diamond",
			EntityType.Builder.<MinerGolemStageDiamondEntity>of(MinerGolemStageDiamondEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MinerGolemStageGoldEntity>> MINER_GOLEM_STAGE_GOLD = register("miner_golem_stage_gold",
			EntityType.Builder.<MinerGolemStageGoldEntity>of(MinerGolemStageGoldEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * The class name's capitals do not carry over: MinerGolemStageMAXEntity registers as
	 * miner_golem_stage_max because the lowercase string is written by hand.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MinerGolemStageMAXEntity>> MINER_GOLEM_STAGE_MAX = register("miner_golem_stage_max",
			EntityType.Builder.<MinerGolemStageMAXEntity>of(MinerGolemStageMAXEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SwordGolemEntity>> SWORD_GOLEM = register("sword_golem",
			EntityType.Builder.<SwordGolemEntity>of(SwordGolemEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LumberGolemEntity>> LUMBER_GOLEM = register("lumber_golem",
			EntityType.Builder.<LumberGolemEntity>of(LumberGolemEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FrostedEntity>> FROSTED = register("frosted",
			EntityType.Builder.<FrostedEntity>of(FrostedEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BossSnakeEntity>> BOSS_SNAKE = register("boss_snake",
			EntityType.Builder.<BossSnakeEntity>of(BossSnakeEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * SNAKELAUNCH is the only MISC entry among the snake types; BOSS_SNAKE,
	 * APEP_THE_GOD_OF_THE_SNAKES, HEALTH_SNAKE and POISON_SNAKES are all MONSTER entries with
	 * attribute lines.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SnakelaunchEntity>> SNAKELAUNCH = register("snakelaunch",
			EntityType.Builder.<SnakelaunchEntity>of(SnakelaunchEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ApepTheGodOfTheSnakesEntity>> APEP_THE_GOD_OF_THE_SNAKES = register("apep_the_god_of_the_snakes",
			EntityType.Builder.<ApepTheGodOfTheSnakesEntity>of(ApepTheGodOfTheSnakesEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<HealthSnakeEntity>> HEALTH_SNAKE = register("health_snake",
			EntityType.Builder.<HealthSnakeEntity>of(HealthSnakeEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PoisonSnakesEntity>> POISON_SNAKES = register("poison_snakes",
			EntityType.Builder.<PoisonSnakesEntity>of(PoisonSnakesEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FrostCrepperEntity>> FROST_CREPPER = register("frost_crepper",
			EntityType.Builder.<FrostCrepperEntity>of(FrostCrepperEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SandCrepperEntity>> SAND_CREPPER = register("sand_crepper",
			EntityType.Builder.<SandCrepperEntity>of(SandCrepperEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<IcebombEntity>> ICEBOMB = register("icebomb",
			EntityType.Builder.<IcebombEntity>of(IcebombEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<FrostEntity>> FROST = register("frost",
			EntityType.Builder.<FrostEntity>of(FrostEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * No immuneTo blocks are set on this builder, so ICE_GOLEM gets no builder-level immunity to
	 * damaging blocks such as powder snow.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<IceGolemEntity>> ICE_GOLEM = register("ice_golem",
			EntityType.Builder.<IceGolemEntity>of(IceGolemEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<TrapedoorSpideEntity>> TRAPEDOOR_SPIDE = register("trapedoor_spide",
			EntityType.Builder.<TrapedoorSpideEntity>of(TrapedoorSpideEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * END_BOSS gets the same 0.6 by 1.8 box as the smaller mobs; nothing in this builder scales it
	 * up.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EndBossEntity>> END_BOSS = register("end_boss",
			EntityType.Builder.<EndBossEntity>of(EndBossEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<WaterWalkerEntity>> WATER_WALKER = register("water_walker",
			EntityType.Builder.<WaterWalkerEntity>of(WaterWalkerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FireGhostEntity>> FIRE_GHOST = register("fire_ghost",
			EntityType.Builder.<FireGhostEntity>of(FireGhostEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ValkirieEntity>> VALKIRIE = register("valkirie",
			EntityType.Builder.<ValkirieEntity>of(ValkirieEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ExiledEntity>> EXILED = register("exiled",
			EntityType.Builder.<ExiledEntity>of(ExiledEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<EgipthSkeletonEntity>> EGIPTH_SKELETON = register("egipth_skeleton",
			EntityType.Builder.<EgipthSkeletonEntity>of(EgipthSkeletonEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * The registry string also decides the description id, so this type's translation key becomes
	 * entity.morebossesmobs.egipth_skeleton_projectile. Language and resource files must use that
	 * exact spelling.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EgipthSkeletonEntityProjectile>> EGIPTH_SKELETON_PROJECTILE = register("egipth_skeleton_projectile",
			EntityType.Builder.<EgipthSkeletonEntityProjectile>of(EgipthSkeletonEntityProjectile::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<AbyssalMermaidEntity>> ABYSSAL_MERMAID = register("abyssal_mermaid",
			EntityType.Builder.<AbyssalMermaidEntity>of(AbyssalMermaidEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AbyssalLeviatanEntity>> ABYSSAL_LEVIATAN = register("abyssal_leviatan",
			EntityType.Builder.<AbyssalLeviatanEntity>of(AbyssalLeviatanEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GhostJellyFishEntity>> GHOST_JELLY_FISH = register("ghost_jelly_fish",
			EntityType.Builder.<GhostJellyFishEntity>of(GhostJellyFishEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<JellyFish3Entity>> JELLY_FISH_3 = register("jelly_fish_3",
			EntityType.Builder.<JellyFish3Entity>of(JellyFish3Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<JellyFish2Entity>> JELLY_FISH_2 = register("jelly_fish_2",
			EntityType.Builder.<JellyFish2Entity>of(JellyFish2Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<JellyFishEntity>> JELLY_FISH = register("jelly_fish",
			EntityType.Builder.<JellyFishEntity>of(JellyFishEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MinijellyEntity>> MINIJELLY = register("minijelly",
			EntityType.Builder.<MinijellyEntity>of(MinijellyEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AbyssalEntityEntity>> ABYSSAL_ENTITY = register("abyssal_entity",
			EntityType.Builder.<AbyssalEntityEntity>of(AbyssalEntityEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AbyssalWarriorEntity>> ABYSSAL_WARRIOR = register("abyssal_warrior",
			EntityType.Builder.<AbyssalWarriorEntity>of(AbyssalWarriorEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * BUBBLES sits in MISC between the jellyfish and mermaid mob types and, like every MISC entry,
	 * is not given attributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BubblesEntity>> BUBBLES = register("bubbles",
			EntityType.Builder.<BubblesEntity>of(BubblesEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<MermaidEntity>> MERMAID = register("mermaid",
			EntityType.Builder.<MermaidEntity>of(MermaidEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * GENERICBOMBEXPLODES follows the same 0.5 by 0.5 MISC pattern as ICEBOMB and MAGICSADBOMB.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GenericbombexplodesEntity>> GENERICBOMBEXPLODES = register("genericbombexplodes",
			EntityType.Builder.<GenericbombexplodesEntity>of(GenericbombexplodesEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<BlazeNightEntity>> BLAZE_NIGHT = register("blaze_night",
			EntityType.Builder.<BlazeNightEntity>of(BlazeNightEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<StrangeCoarseEntity>> STRANGE_COARSE = register("strange_coarse",
			EntityType.Builder.<StrangeCoarseEntity>of(StrangeCoarseEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<KraboviskEntity>> KRABOVISK = register("krabovisk",
			EntityType.Builder.<KraboviskEntity>of(KraboviskEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MagicsadbombEntity>> MAGICSADBOMB = register("magicsadbomb",
			EntityType.Builder.<MagicsadbombEntity>of(MagicsadbombEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ArchdukeLytherionEntity>> ARCHDUKE_LYTHERION = register("archduke_lytherion",
			EntityType.Builder.<ArchdukeLytherionEntity>of(ArchdukeLytherionEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SovarkTheTrashKingEntity>> SOVARK_THE_TRASH_KING = register("sovark_the_trash_king",
			EntityType.Builder.<SovarkTheTrashKingEntity>of(SovarkTheTrashKingEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * LIFE_REACTOR is the last MONSTER/_projectile pair; its projectile in the next field takes no
	 * part in registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LifeReactorEntity>> LIFE_REACTOR = register("life_reactor",
			EntityType.Builder.<LifeReactorEntity>of(LifeReactorEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LifeReactorEntityProjectile>> LIFE_REACTOR_PROJECTILE = register("life_reactor_projectile",
			EntityType.Builder.<LifeReactorEntityProjectile>of(LifeReactorEntityProjectile::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * OIL_WOLF and every holder after it are MONSTER types with no MISC entry in between, so each
	 * of them has a put below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<OilWolfEntity>> OIL_WOLF = register("oil_wolf",
			EntityType.Builder.<OilWolfEntity>of(OilWolfEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<WingedCreatureEntity>> WINGED_CREATURE = register("winged_creature",
			EntityType.Builder.<WingedCreatureEntity>of(WingedCreatureEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Ids are written by hand rather than derived from class names, so RustyBEarEntity is
	 * registered as rusty_b_ear. Renaming the class does not move the id, and the two can drift
	 * apart without any error.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RustyBEarEntity>> RUSTY_B_EAR = register("rusty_b_ear",
			EntityType.Builder.<RustyBEarEntity>of(RustyBEarEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LamentGuardEntity>> LAMENT_GUARD = register("lament_guard",
			EntityType.Builder.<LamentGuardEntity>of(LamentGuardEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * The three lament guard variants are distinct types, not one type with options, so each has
	 * its own id, factory, size and attribute supplier.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LamentGuardWithSwordEntity>> LAMENT_GUARD_WITH_SWORD = register("lament_guard_with_sword",
			EntityType.Builder.<LamentGuardWithSwordEntity>of(LamentGuardWithSwordEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LamentGuardWithCrossbowEntity>> LAMENT_GUARD_WITH_CROSSBOW = register("lament_guard_with_crossbow",
			EntityType.Builder.<LamentGuardWithCrossbowEntity>of(LamentGuardWithCrossbowEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * ROBOT_CROW is the last holder. A new type added after it still needs its own register call
	 * with a unique lowercase name, plus an event.put in registerAttributes if its class provides
	 * createAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RobotCrowEntity>> ROBOT_CROW = register("robot_crow",
			EntityType.Builder.<RobotCrowEntity>of(RobotCrowEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));

	/**
	 * register binds the generic T from the builder to the returned holder and hands REGISTRY a
	 * supplier instead of a built type. The lambda captures the builder and builds it when the
	 * registry event invokes the supplier. Each call site creates a fresh builder, so no builder
	 * is shared between two types. The registryname string serves both as the id path and as the
	 * argument passed to build.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Building inside the supplier keeps EntityType construction inside the registration
		// event, the window in which NeoForge lets entries be added to the entity-type registry.
		// build(registryname) also uses the name as the key for the data-fixer type lookup.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * registerAttributes runs on the mod bus after the entity-type registry has been filled, which
	 * is why every get() below can resolve its holder. Each put pairs a living entity type with
	 * the AttributeSupplier built from its class's createAttributes builder; the MISC types are
	 * not included. put accepts any living entity type with any supplier, so the compiler does not
	 * check that a holder gets its own class's attributes, and each pairing has to be kept right
	 * by hand.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Lines follow the order of the field declarations above, which makes a missing entry easy
		// to spot when a new MONSTER holder is added. Order has no other effect, since each put is
		// keyed by its type.
		event.put(MINI_FURNACE.get(), MiniFurnaceEntity.createAttributes().build());
		event.put(MINI_BLAST.get(), MiniBlastEntity.createAttributes().build());
		event.put(MINI_DEFUMA.get(), MiniDefumaEntity.createAttributes().build());
		event.put(FURNACE_BIG.get(), FurnaceBigEntity.createAttributes().build());
		event.put(MINILOTE.get(), MiniloteEntity.createAttributes().build());
		event.put(STRIKER.get(), StrikerEntity.createAttributes().build());
		// Only ENCALHADO is given attributes here; ENCALHADO_PROJECTILE, like every _projectile
		// type, is left out.
		event.put(ENCALHADO.get(), EncalhadoEntity.createAttributes().build());
		event.put(WORM_THE_KING_WORM.get(), WormTheKingWormEntity.createAttributes().build());
		event.put(GOOSE.get(), GooseEntity.createAttributes().build());
		event.put(ANT_EATER.get(), AntEaterEntity.createAttributes().build());
		event.put(HEDGEHOG.get(), HedgehogEntity.createAttributes().build());
		event.put(BUGZ.get(), BugzEntity.createAttributes().build());
		// build() turns the builder from createAttributes into a fixed supplier. An attribute that
		// the entity later reads but that createAttributes did not add is not filled in with a
		// default, and reading it fails at runtime, so createAttributes must list every attribute
		// the entity class uses.
		event.put(ROBOT_WHALE.get(), RobotWhaleEntity.createAttributes().build());
		event.put(SEA_HEDGE_HOG.get(), SeaHedgeHogEntity.createAttributes().build());
		event.put(MORAY.get(), MorayEntity.createAttributes().build());
		event.put(GRAY_MORAY.get(), GrayMorayEntity.createAttributes().build());
		event.put(BROWN_MORAY.get(), BrownMorayEntity.createAttributes().build());
		event.put(PIRARARA.get(), PirararaEntity.createAttributes().build());
		event.put(SCORPION.get(), ScorpionEntity.createAttributes().build());
		event.put(COPPERASD.get(), CopperasdEntity.createAttributes().build());
		// TRICKER_2 must be paired with Tricker2Entity.createAttributes(). Putting another class's
		// supplier here would still compile and would give this type that class's values.
		event.put(TRICKER_2.get(), Tricker2Entity.createAttributes().build());
		event.put(DRY_BONES_NEW.get(), DryBonesNEWEntity.createAttributes().build());
		event.put(SARCOSUCHUS_NEW.get(), SarcosuchusNEWEntity.createAttributes().build());
		event.put(DOLL.get(), DollEntity.createAttributes().build());
		event.put(ALLIGATER_2.get(), Alligater2Entity.createAttributes().build());
		event.put(MACHOLOTE.get(), MacholoteEntity.createAttributes().build());
		event.put(YAQUE.get(), YaqueEntity.createAttributes().build());
		event.put(HYENA.get(), HyenaEntity.createAttributes().build());
		event.put(ALLIGATOR.get(), AlligatorEntity.createAttributes().build());
		event.put(SHIRIMP.get(), ShirimpEntity.createAttributes().build());
		event.put(SMALL_CROC.get(), SmallCrocEntity.createAttributes().build());
		event.put(TEREZINOSSAURUS.get(), TerezinossaurusEntity.createAttributes().build());
		event.put(SONIC.get(), SonicEntity.createAttributes().build());
		// SHADOW is given attributes while SHADOW_PROJECTILE, registered next to it, is not. put
		// only takes living entity types, so a MISC type whose class is not a LivingEntity could
		// not be added here at all.
		event.put(SHADOW.get(), ShadowEntity.createAttributes().build());
		event.put(ENDER_WATCHER.get(), EnderWatcherEntity.createAttributes().build());
		event.put(MEAT_BALL_MAN.get(), MeatBallManEntity.createAttributes().build());
		event.put(BURNED_MEAT_BALL_MAN.get(), BurnedMeatBallManEntity.createAttributes().build());
		event.put(END_DWELLER.get(), EndDwellerEntity.createAttributes().build());
		event.put(END_OOZE.get(), EndOozeEntity.createAttributes().build());
		event.put(GILA_MONSTER.get(), GilaMonsterEntity.createAttributes().build());
		event.put(IGUANA.get(), IguanaEntity.createAttributes().build());
		event.put(BLUE_CRAB.get(), BlueCrabEntity.createAttributes().build());
		event.put(GROUVER.get(), GrouverEntity.createAttributes().build());
		event.put(KOMODO_DRAGON.get(), KomodoDragonEntity.createAttributes().build());
		// Each supplier is built once here and shared as the base for every MEGALVANIA entity.
		// Per-entity changes go through that entity's own attribute map, not through this
		// supplier.
		event.put(MEGALVANIA.get(), MegalvaniaEntity.createAttributes().build());
		event.put(MONITOR_LIZARD.get(), MonitorLizardEntity.createAttributes().build());
		event.put(GAHIAL.get(), GahialEntity.createAttributes().build());
		event.put(HILOQUALMA.get(), HiloqualmaEntity.createAttributes().build());
		event.put(SILAK.get(), SilakEntity.createAttributes().build());
		event.put(END_DARKNESS.get(), EndDarknessEntity.createAttributes().build());
		event.put(HUNTER.get(), HunterEntity.createAttributes().build());
		event.put(BUTCHER.get(), ButcherEntity.createAttributes().build());
		event.put(BIG_MOSS_PIG.get(), BigMossPigEntity.createAttributes().build());
		event.put(STALAG_TURTLE.get(), StalagTurtleEntity.createAttributes().build());
		// Each miner golem stage gets its own supplier, so the stages can differ in values such as
		// health or damage only through their separate createAttributes methods, not through
		// anything set here.
		event.put(MINER_GOLEM_STAGE_1.get(), MinerGolemStage1Entity.createAttributes().build());
		event.put(MINER_GOLEM_STAGE_2.get(), MinerGolemStage2Entity.createAttributes().build());
		event.put(MINER_GOLEM_STAGE_DIAMOND.get(), MinerGolemStageDiamondEntity.createAttributes().build());
		event.put(MINER_GOLEM_STAGE_GOLD.get(), MinerGolemStageGoldEntity.createAttributes().build());
		// MINER_GOLEM_STAGE_MAX.get() returns the EntityType registered as
		// morebossesmobs:miner_golem_stage_max, the type built by the supplier that register
		// stored for that holder.
		event.put(MINER_GOLEM_STAGE_MAX.get(), MinerGolemStageMAXEntity.createAttributes().build());
		event.put(SWORD_GOLEM.get(), SwordGolemEntity.createAttributes().build());
		event.put(LUMBER_GOLEM.get(), LumberGolemEntity.createAttributes().build());
		event.put(FROSTED.get(), FrostedEntity.createAttributes().build());
		event.put(BOSS_SNAKE.get(), BossSnakeEntity.createAttributes().build());
		// If the line for a MONSTER type were dropped from this method, registration would still
		// succeed. The failure would only show when that entity is first spawned.
		event.put(APEP_THE_GOD_OF_THE_SNAKES.get(), ApepTheGodOfTheSnakesEntity.createAttributes().build());
		event.put(HEALTH_SNAKE.get(), HealthSnakeEntity.createAttributes().build());
		event.put(POISON_SNAKES.get(), PoisonSnakesEntity.createAttributes().build());
		event.put(FROST_CREPPER.get(), FrostCrepperEntity.createAttributes().build());
		event.put(SAND_CREPPER.get(), SandCrepperEntity.createAttributes().build());
		event.put(FROST.get(), FrostEntity.createAttributes().build());
		event.put(ICE_GOLEM.get(), IceGolemEntity.createAttributes().build());
		event.put(TRAPEDOOR_SPIDE.get(), TrapedoorSpideEntity.createAttributes().build());
		// Any boss-level health or damage for END_BOSS can only come from
		// EndBossEntity.createAttributes; this line passes that supplier through unchanged.
		event.put(END_BOSS.get(), EndBossEntity.createAttributes().build());
		event.put(WATER_WALKER.get(), WaterWalkerEntity.createAttributes().build());
		event.put(FIRE_GHOST.get(), FireGhostEntity.createAttributes().build());
		event.put(VALKIRIE.get(), ValkirieEntity.createAttributes().build());
		event.put(EXILED.get(), ExiledEntity.createAttributes().build());
		event.put(EGIPTH_SKELETON.get(), EgipthSkeletonEntity.createAttributes().build());
		event.put(ABYSSAL_MERMAID.get(), AbyssalMermaidEntity.createAttributes().build());
		event.put(ABYSSAL_LEVIATAN.get(), AbyssalLeviatanEntity.createAttributes().build());
		event.put(GHOST_JELLY_FISH.get(), GhostJellyFishEntity.createAttributes().build());
		event.put(JELLY_FISH_3.get(), JellyFish3Entity.createAttributes().build());
		event.put(JELLY_FISH_2.get(), JellyFish2Entity.createAttributes().build());
		event.put(JELLY_FISH.get(), JellyFishEntity.createAttributes().build());
		// MINIJELLY follows GHOST_JELLY_FISH and the three JELLY_FISH types; all five are separate
		// living types, each needing its own put.
		event.put(MINIJELLY.get(), MinijellyEntity.createAttributes().build());
		event.put(ABYSSAL_ENTITY.get(), AbyssalEntityEntity.createAttributes().build());
		event.put(ABYSSAL_WARRIOR.get(), AbyssalWarriorEntity.createAttributes().build());
		event.put(MERMAID.get(), MermaidEntity.createAttributes().build());
		event.put(BLAZE_NIGHT.get(), BlazeNightEntity.createAttributes().build());
		event.put(STRANGE_COARSE.get(), StrangeCoarseEntity.createAttributes().build());
		event.put(KRABOVISK.get(), KraboviskEntity.createAttributes().build());
		event.put(ARCHDUKE_LYTHERION.get(), ArchdukeLytherionEntity.createAttributes().build());
		event.put(SOVARK_THE_TRASH_KING.get(), SovarkTheTrashKingEntity.createAttributes().build());
		// LIFE_REACTOR is the last mob here with a _projectile companion; that companion is
		// registered above but, like the other MISC types, gets no put.
		event.put(LIFE_REACTOR.get(), LifeReactorEntity.createAttributes().build());
		event.put(OIL_WOLF.get(), OilWolfEntity.createAttributes().build());
		event.put(WINGED_CREATURE.get(), WingedCreatureEntity.createAttributes().build());
		event.put(RUSTY_B_EAR.get(), RustyBEarEntity.createAttributes().build());
		event.put(LAMENT_GUARD.get(), LamentGuardEntity.createAttributes().build());
		event.put(LAMENT_GUARD_WITH_SWORD.get(), LamentGuardWithSwordEntity.createAttributes().build());
		event.put(LAMENT_GUARD_WITH_CROSSBOW.get(), LamentGuardWithCrossbowEntity.createAttributes().build());
		// ROBOT_CROW closes the list to match the last holder declared; a MONSTER type added at
		// the end of the fields belongs after this line.
		event.put(ROBOT_CROW.get(), RobotCrowEntity.createAttributes().build());
	}
}
