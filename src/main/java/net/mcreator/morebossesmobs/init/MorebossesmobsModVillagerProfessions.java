/*
 * Registers one villager profession in the morebossesmobs namespace through a deferred register,
 * which builds the profession lazily when the profession registry fires.
 */
package net.mcreator.morebossesmobs.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MorebossesmobsModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "morebossesmobs");
	/**
	 * Both predicates reject every point of interest, so no job-site block hands out or keeps this
	 * profession; it has no wanted items or secondary blocks, and its work sound is null.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> NETHER_WANDERING_TRADER = PROFESSIONS.register("nether_wandering_trader",
			() -> new VillagerProfession("nether_wandering_trader", holder -> false, holder -> false, ImmutableSet.of(), ImmutableSet.of(), null));
}
