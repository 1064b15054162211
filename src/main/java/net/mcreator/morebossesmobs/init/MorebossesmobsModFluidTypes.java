/*
 * Registers seven fluid types in the NeoForge fluid-type registry under the morebossesmobs
 * namespace. Each holder's supplier builds its type object only when the register fires.
 */
package net.mcreator.morebossesmobs.init;

import net.mcreator.morebossesmobs.fluid.types.BobFluidType;
import net.mcreator.morebossesmobs.fluid.types.ColdLavaFluidType;
import net.mcreator.morebossesmobs.fluid.types.EletroFluidFluidType;
import net.mcreator.morebossesmobs.fluid.types.HotWaterFluidType;
import net.mcreator.morebossesmobs.fluid.types.LatexFluidType;
import net.mcreator.morebossesmobs.fluid.types.OilFluidType;
import net.mcreator.morebossesmobs.fluid.types.SaltWaterFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class MorebossesmobsModFluidTypes {
	/**
	 * The ids here (bob, hot_water and the rest) repeat the source-fluid ids in
	 * MorebossesmobsModFluids. They do not clash, because fluid types and fluids live in separate
	 * registries.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "morebossesmobs");
	/**
	 * Registration fails if an id is reused within this register, so each fluid type needs a
	 * distinct id.
	 */
	public static final DeferredHolder<FluidType, FluidType> BOB_TYPE = REGISTRY.register("bob", () -> new BobFluidType());
	public static final DeferredHolder<FluidType, FluidType> HOT_WATER_TYPE = REGISTRY.register("hot_water", () -> new HotWaterFluidType());
	public static final DeferredHolder<FluidType, FluidType> COLD_LAVA_TYPE = REGISTRY.register("cold_lava", () -> new ColdLavaFluidType());
	public static final DeferredHolder<FluidType, FluidType> SALT_WATER_TYPE = REGISTRY.register("salt_water", () -> new SaltWaterFluidType());
	public static final DeferredHolder<FluidType, FluidType> LATEX_TYPE = REGISTRY.register("latex", () -> new LatexFluidType());
	public static final DeferredHolder<FluidType, FluidType> ELETRO_FLUID_TYPE = REGISTRY.register("eletro_fluid", () -> new EletroFluidFluidType());
	public static final DeferredHolder<FluidType, FluidType> OIL_TYPE = REGISTRY.register("oil", () -> new OilFluidType());
}
