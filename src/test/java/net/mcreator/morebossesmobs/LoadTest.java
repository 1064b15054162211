/*
 * Checks that loading the mod fills its registries and that its entity types produce working mobs.
 * The first test counts, for each of fourteen registries, the keys in the "morebossesmobs"
 * namespace. The second creates one instance of every mod entity type in the server level and
 * checks the living ones for their maximum health.
 */
package net.mcreator.morebossesmobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Map;

import net.mcreator.morebossesmobs.entity.GrayMorayEntity;
import net.mcreator.morebossesmobs.init.MorebossesmobsModEntities;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.fml.loading.StandInLauncher;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.Test;

class LoadTest {
	private static long own(Registry<?> registry) {
		// Keys from other namespaces, vanilla ones included, are left out, so the count covers
		// only what this mod added.
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("morebossesmobs")).count();
	}

	@Test
	void everyRegisterFillsWhenTheGameLoadsTheMod() throws Exception {
		StandInLauncher game = StandInLauncher.get();
		assertEquals(MorebossesmobsMod.class, game.mod.getClass());
		Map<Registry<?>, Integer> expected = Map.ofEntries(Map.entry(BuiltInRegistries.BLOCK, 106), Map.entry(BuiltInRegistries.ITEM, 372), Map.entry(BuiltInRegistries.ENTITY_TYPE, 121),
				Map.entry(BuiltInRegistries.MOB_EFFECT, 8), Map.entry(BuiltInRegistries.POTION, 2), Map.entry(BuiltInRegistries.SOUND_EVENT, 5), Map.entry(BuiltInRegistries.FLUID, 14),
				Map.entry(NeoForgeRegistries.FLUID_TYPES, 7), Map.entry(BuiltInRegistries.BLOCK_ENTITY_TYPE, 7), Map.entry(BuiltInRegistries.MENU, 6), Map.entry(BuiltInRegistries.CREATIVE_MODE_TAB, 3),
				Map.entry(BuiltInRegistries.RECIPE_TYPE, 1), Map.entry(BuiltInRegistries.RECIPE_SERIALIZER, 1), Map.entry(BuiltInRegistries.VILLAGER_PROFESSION, 1));
		// The registry's id is the failure message, so a wrong count names the registry it came
		// from.
		expected.forEach((registry, count) -> assertEquals((long) count, own(registry), registry.key().location().toString()));
		// The press table recipe type must be found under this exact id, not only counted.
		assertNotNull(BuiltInRegistries.RECIPE_TYPE.get(net.minecraft.resources.ResourceLocation.parse("morebossesmobs:press_table")));
	}

	@Test
	void everyLivingTypeMakesItsMobWithAttributes() throws Exception {
		StandInLauncher game = StandInLauncher.get();
		int living = 0;
		// Types from other namespaces are skipped, so only the mod's 121 types are created here.
		for (EntityType<?> type : BuiltInRegistries.ENTITY_TYPE) {
			if (!BuiltInRegistries.ENTITY_TYPE.getKey(type).getNamespace().equals("morebossesmobs"))
				continue;
			Entity entity = type.create(game.serverLevel);
			// Each created entity must report the type that made it.
			assertEquals(type, entity.getType());
			if (entity instanceof LivingEntity mob) {
				living++;
				assertEquals(20.0, mob.getAttributeValue(Attributes.MAX_HEALTH));
			}
		}
		// 100 of the 121 mod types give living entities, and every one of them must have a maximum
		// health of 20. The other 21 are only checked for their type.
		assertEquals(100, living);
		assertEquals(GrayMorayEntity.class, MorebossesmobsModEntities.GRAY_MORAY.get().create(game.serverLevel).getClass());
	}
}
