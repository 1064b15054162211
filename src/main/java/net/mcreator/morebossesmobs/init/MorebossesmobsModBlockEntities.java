/*
 * Registers seven block entity types under the morebossesmobs namespace, each tied to one block
 * from MorebossesmobsModBlocks and one constructor. On the mod event bus, it also exposes an
 * item-handler capability for five of them. The holders are created when the class loads, but the
 * types themselves are built only when the deferred register runs its suppliers. Capability
 * registration reads the holders with get(), so it depends on those types having already been
 * registered.
 */
package net.mcreator.morebossesmobs.init;

import net.mcreator.morebossesmobs.block.entity.JungleAltarTileEntity;
import net.mcreator.morebossesmobs.block.entity.MegaForgeBlockEntity;
import net.mcreator.morebossesmobs.block.entity.NetherCraftStationBlockEntity;
import net.mcreator.morebossesmobs.block.entity.PaletCreateBlockEntity;
import net.mcreator.morebossesmobs.block.entity.PressBlockEntity;
import net.mcreator.morebossesmobs.block.entity.TheEndCraftStationBlockEntity;
import net.mcreator.morebossesmobs.block.entity.ToyBoxTileEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MorebossesmobsModBlockEntities {
	/**
	 * This field must stay declared above the holder fields. Static initializers run top to
	 * bottom, and each holder calls register, which uses REGISTRY.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "morebossesmobs");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MEGA_FORGE = register("mega_forge", MorebossesmobsModBlocks.MEGA_FORGE,
			MegaForgeBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PALET_CREATE = register("palet_create", MorebossesmobsModBlocks.PALET_CREATE,
			PaletCreateBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PRESS = register("press", MorebossesmobsModBlocks.PRESS, PressBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> JUNGLE_ALTAR = register("jungle_altar", MorebossesmobsModBlocks.JUNGLE_ALTAR,
			JungleAltarTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> NETHER_CRAFT_STATION = register("nether_craft_station",
			MorebossesmobsModBlocks.NETHER_CRAFT_STATION, NetherCraftStationBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> THE_END_CRAFT_STATION = register("the_end_craft_station",
			MorebossesmobsModBlocks.THE_END_CRAFT_STATION, TheEndCraftStationBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TOY_BOX = register("toy_box", MorebossesmobsModBlocks.TOY_BOX, ToyBoxTileEntity::new);

	/**
	 * Wraps the builder in a supplier so block.get() is resolved during registration rather than
	 * at class load, before the block exists. The resulting type accepts only the given block as a
	 * valid host.
	 */
	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		// build(null) supplies no data-fixer type.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	/**
	 * The lambdas ignore side, so every face, and a null side, gets the same handler. Each cast
	 * holds as long as the type's supplier creates only that class, which register ties together
	 * above. JUNGLE_ALTAR and TOY_BOX are not listed, so they expose no item handler through this
	 * event.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MEGA_FORGE.get(), (blockEntity, side) -> ((MegaForgeBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PALET_CREATE.get(), (blockEntity, side) -> ((PaletCreateBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PRESS.get(), (blockEntity, side) -> ((PressBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, NETHER_CRAFT_STATION.get(), (blockEntity, side) -> ((NetherCraftStationBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, THE_END_CRAFT_STATION.get(), (blockEntity, side) -> ((TheEndCraftStationBlockEntity) blockEntity).getItemHandler());
	}
}
