/*
 * Entry point of the mod. The loader builds this class and passes in the mod event bus. The
 * constructor attaches every deferred register the mod owns to that bus, so their entries are
 * registered when the registry events fire: sounds, blocks, block entities, items, entities,
 * creative tabs, effects, potions, menus, villager professions, fluids and fluid types.
 */
package net.mcreator.morebossesmobs;

import net.mcreator.morebossesmobs.init.MorebossesmobsModBlockEntities;
import net.mcreator.morebossesmobs.init.MorebossesmobsModBlocks;
import net.mcreator.morebossesmobs.init.MorebossesmobsModEntities;
import net.mcreator.morebossesmobs.init.MorebossesmobsModFluidTypes;
import net.mcreator.morebossesmobs.init.MorebossesmobsModFluids;
import net.mcreator.morebossesmobs.init.MorebossesmobsModItems;
import net.mcreator.morebossesmobs.init.MorebossesmobsModMenus;
import net.mcreator.morebossesmobs.init.MorebossesmobsModMobEffects;
import net.mcreator.morebossesmobs.init.MorebossesmobsModPotions;
import net.mcreator.morebossesmobs.init.MorebossesmobsModSounds;
import net.mcreator.morebossesmobs.init.MorebossesmobsModTabs;
import net.mcreator.morebossesmobs.init.MorebossesmobsModVillagerProfessions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("morebossesmobs")
public class MorebossesmobsMod {
	public static final String MODID = "morebossesmobs";

	/**
	 * Runs once at mod construction. A register not attached here never receives the registry
	 * events, so its entries would stay unregistered and any lookup of their holders would fail.
	 */
	public MorebossesmobsMod(IEventBus modEventBus) {
		MorebossesmobsModSounds.REGISTRY.register(modEventBus);
		MorebossesmobsModBlocks.REGISTRY.register(modEventBus);
		MorebossesmobsModBlockEntities.REGISTRY.register(modEventBus);
		MorebossesmobsModItems.REGISTRY.register(modEventBus);
		MorebossesmobsModEntities.REGISTRY.register(modEventBus);
		MorebossesmobsModTabs.REGISTRY.register(modEventBus);
		MorebossesmobsModMobEffects.REGISTRY.register(modEventBus);
		MorebossesmobsModPotions.REGISTRY.register(modEventBus);
		MorebossesmobsModMenus.REGISTRY.register(modEventBus);
		MorebossesmobsModVillagerProfessions.PROFESSIONS.register(modEventBus);
		MorebossesmobsModFluids.REGISTRY.register(modEventBus);
		MorebossesmobsModFluidTypes.REGISTRY.register(modEventBus);
	}
}
