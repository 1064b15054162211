/*
 * Checks that the mod's client side is wired up once StandInLauncher.get() has loaded it. The
 * first test looks up entity, block entity and item renderers by their registered types and drives
 * two of them against the client level. The second reads the menu screen table, block and item
 * colours, the shield's "blocking" property and the fluid render layers. Both tests take
 * renderers, colour tables and levels from the launcher and compare them with objects fetched
 * through the mod's registry holders.
 */
package net.mcreator.morebossesmobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Set;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.morebossesmobs.block.renderer.JungleAltarDisplayItemRenderer;
import net.mcreator.morebossesmobs.block.renderer.JungleAltarTileRenderer;
import net.mcreator.morebossesmobs.block.renderer.ToyBoxDisplayItemRenderer;
import net.mcreator.morebossesmobs.block.renderer.ToyBoxTileRenderer;
import net.mcreator.morebossesmobs.client.model.Modelseasnake;
import net.mcreator.morebossesmobs.client.renderer.CopperasdRenderer;
import net.mcreator.morebossesmobs.client.renderer.GrayMorayRenderer;
import net.mcreator.morebossesmobs.entity.GrayMorayEntity;
import net.mcreator.morebossesmobs.init.MorebossesmobsModBlockEntities;
import net.mcreator.morebossesmobs.init.MorebossesmobsModBlocks;
import net.mcreator.morebossesmobs.init.MorebossesmobsModEntities;
import net.mcreator.morebossesmobs.init.MorebossesmobsModFluids;
import net.mcreator.morebossesmobs.init.MorebossesmobsModItems;
import net.mcreator.morebossesmobs.init.MorebossesmobsModMenus;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.fml.loading.StandInLauncher;
import org.junit.jupiter.api.Test;

class ClientTest {
	@Test
	void everyTypeGetsItsRendererFromTheBakedLayers() throws Exception {
		StandInLauncher game = StandInLauncher.get();
		// The map must hold 121 entries, the same number of entity types LoadTest counts in the
		// mod's namespace.
		assertEquals(121, game.entityRenderers.size());
		// The cast fails if the moray's entry is any other renderer class, so this line checks the
		// renderer class as well as fetching the renderer.
		GrayMorayRenderer morayRenderer = (GrayMorayRenderer) game.entityRenderers.get(MorebossesmobsModEntities.GRAY_MORAY.get());
		assertInstanceOf(Modelseasnake.class, morayRenderer.getModel());
		GrayMorayEntity moray = MorebossesmobsModEntities.GRAY_MORAY.get().create(game.clientLevel);
		// Starting the first animation state at age 0 makes the render pass below run with that
		// state already started rather than idle.
		moray.animationState0.start(0);
		// The buffer source returns null for every render type. The test passes only if a full
		// render call on this renderer and model finishes with that source.
		morayRenderer.render(moray, 0, 0, new PoseStack(), type -> null, 0);
		CopperasdRenderer copperasd = (CopperasdRenderer) game.entityRenderers.get(MorebossesmobsModEntities.COPPERASD.get());
		// The texture comes from a freshly created mob with no extra setup, so this is the
		// location the renderer gives in the default case.
		assertEquals(ResourceLocation.parse("morebossesmobs:textures/entities/boss1.png"), copperasd.getTextureLocation(MorebossesmobsModEntities.COPPERASD.get().create(game.clientLevel)));
		// The block entity types and the block items are looked up in separate tables, and each of
		// the four needs its own renderer class.
		assertInstanceOf(ToyBoxTileRenderer.class, game.blockEntityRenderers.get(MorebossesmobsModBlockEntities.TOY_BOX.get()));
		assertInstanceOf(JungleAltarTileRenderer.class, game.blockEntityRenderers.get(MorebossesmobsModBlockEntities.JUNGLE_ALTAR.get()));
		assertInstanceOf(ToyBoxDisplayItemRenderer.class, game.itemRenderers.get(MorebossesmobsModItems.TOY_BOX.get()));
		assertInstanceOf(JungleAltarDisplayItemRenderer.class, game.itemRenderers.get(MorebossesmobsModItems.JUNGLE_ALTAR.get()));
	}

	@Test
	void screensColoursShieldPropertyAndFluidLayersAreHandedToTheClient() throws Exception {
		StandInLauncher game = StandInLauncher.get();
		// Set equality means exactly these six menu types have screens. One missing, or a screen
		// registered for any other menu type, fails the check.
		assertEquals(Set.of(MorebossesmobsModMenus.CREATE_GUI.get(), MorebossesmobsModMenus.MEGAFORGEGUI.get(), MorebossesmobsModMenus.PRENSER.get(), MorebossesmobsModMenus.NETHER_STATION.get(),
				MorebossesmobsModMenus.END_STATION.get(), MorebossesmobsModMenus.GUUIGIGI.get()), MenuScreens.SCREENS.keySet());
		BlockPos pos = BlockPos.ZERO;
		// Every colour lookup uses the block's default state at the origin with tint index 0.
		assertEquals(GrassColor.getDefaultColor(), game.blockColors.getColor(MorebossesmobsModBlocks.COLIUN.get().defaultBlockState(), game.clientLevel, pos, 0));
		// Wet stone must give this fixed value whatever the level and position.
		assertEquals(4159204, game.blockColors.getColor(MorebossesmobsModBlocks.WET_STONE.get().defaultBlockState(), game.clientLevel, pos, 0));
		// -1 is what BlockColors returns when no colour handler is registered, so green magma must
		// stay untinted.
		assertEquals(-1, game.blockColors.getColor(MorebossesmobsModBlocks.GREEN_MAGMA.get().defaultBlockState(), game.clientLevel, pos, 0));
		// The seaweed block's item is tinted like default grass, with the same colour source as
		// the coliun block above.
		assertEquals(GrassColor.getDefaultColor(), game.itemColors.getColor(new ItemStack(MorebossesmobsModBlocks.SEAWEED_BLOCK.get()), 0));
		ResourceLocation blocking = ResourceLocation.parse("minecraft:blocking");
		// assertSame requires the bronze shield to carry the very same property function object as
		// the vanilla shield, not just one that behaves alike.
		assertSame(ItemProperties.getProperty(new ItemStack(Items.SHIELD), blocking), ItemProperties.getProperty(new ItemStack(MorebossesmobsModItems.BRONZE_SHIELD.get()), blocking));
		int fluids = 0;
		// The loop walks every fluid in the registry, not only this mod's, so any added fluid
		// changes the count and must also render translucent.
		for (Fluid fluid : BuiltInRegistries.FLUID) {
			fluids++;
			assertEquals(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(fluid.defaultFluidState()));
		}
		assertEquals(14, fluids);
		// The oil block has to hold the source oil fluid itself. A different fluid instance here
		// would fail assertSame.
		assertSame(MorebossesmobsModFluids.OIL.get(), ((LiquidBlock) MorebossesmobsModBlocks.OIL.get()).fluid);
		// The bucket is read from the flowing variant, so both oil fluids must point back to the
		// same bucket item.
		assertEquals(MorebossesmobsModItems.OIL_BUCKET.get(), MorebossesmobsModFluids.FLOWING_OIL.get().getBucket());
	}
}
