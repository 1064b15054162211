/*
 * Registers a source and a flowing fluid for each of seven fluids, and on the client assigns all
 * fourteen to the translucent render layer. Each pair shares a base id, with the flowing form
 * prefixed by flowing_, and both come from the nested Source and Flowing classes of one fluid
 * class. The client handler reads every holder with get(), so it relies on the fluid registry
 * having been filled before client setup fires.
 */
package net.mcreator.morebossesmobs.init;

import net.mcreator.morebossesmobs.fluid.BobFluid;
import net.mcreator.morebossesmobs.fluid.ColdLavaFluid;
import net.mcreator.morebossesmobs.fluid.EletroFluidFluid;
import net.mcreator.morebossesmobs.fluid.HotWaterFluid;
import net.mcreator.morebossesmobs.fluid.LatexFluid;
import net.mcreator.morebossesmobs.fluid.OilFluid;
import net.mcreator.morebossesmobs.fluid.SaltWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MorebossesmobsModFluids {
	/**
	 * As in the sibling registers, this field must precede the holders, which call
	 * REGISTRY.register while the class initializes.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "morebossesmobs");
	/**
	 * The holders are typed as FlowingFluid rather than Fluid, so callers reach source and flowing
	 * behaviour without casting. Each supplier must therefore return a FlowingFluid.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> BOB = REGISTRY.register("bob", () -> new BobFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_BOB = REGISTRY.register("flowing_bob", () -> new BobFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> HOT_WATER = REGISTRY.register("hot_water", () -> new HotWaterFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_HOT_WATER = REGISTRY.register("flowing_hot_water", () -> new HotWaterFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> COLD_LAVA = REGISTRY.register("cold_lava", () -> new ColdLavaFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_COLD_LAVA = REGISTRY.register("flowing_cold_lava", () -> new ColdLavaFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> SALT_WATER = REGISTRY.register("salt_water", () -> new SaltWaterFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_SALT_WATER = REGISTRY.register("flowing_salt_water", () -> new SaltWaterFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> LATEX = REGISTRY.register("latex", () -> new LatexFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LATEX = REGISTRY.register("flowing_latex", () -> new LatexFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> ELETRO_FLUID = REGISTRY.register("eletro_fluid", () -> new EletroFluidFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_ELETRO_FLUID = REGISTRY.register("flowing_eletro_fluid", () -> new EletroFluidFluid.Flowing());
	/**
	 * Example of the naming rule: oil is the source id and flowing_oil the flowing id. A new pair
	 * becomes translucent only if both entries are also added to clientSetup.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> OIL = REGISTRY.register("oil", () -> new OilFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_OIL = REGISTRY.register("flowing_oil", () -> new OilFluid.Flowing());

	/**
	 * value = Dist.CLIENT keeps this handler off dedicated servers, where the client-only
	 * ItemBlockRenderTypes and RenderType classes are absent.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		/**
		 * The translucent layer lets blocks behind the fluid show through with alpha blending. A
		 * fluid missing from this list falls back to the default solid layer.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(BOB.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BOB.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(HOT_WATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HOT_WATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(COLD_LAVA.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_COLD_LAVA.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(SALT_WATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SALT_WATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(LATEX.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LATEX.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(ELETRO_FLUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ELETRO_FLUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(OIL.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_OIL.get(), RenderType.translucent());
		}
	}
}
