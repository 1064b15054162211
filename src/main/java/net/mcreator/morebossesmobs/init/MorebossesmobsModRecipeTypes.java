/*
 * Registers the press-table recipe type and serializer, whose type the JEI plugin uses to query
 * recipes. On mod construction it fetches the mod's own event bus. In queued work it then attaches
 * both deferred registers to that bus and adds the two press_table entries, each supplying a
 * singleton held by the recipe class.
 */
package net.mcreator.morebossesmobs.init;

import net.mcreator.morebossesmobs.jei_recipes.PressTableRecipe;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLConstructModEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(modid = "morebossesmobs", bus = EventBusSubscriber.Bus.MOD)
public class MorebossesmobsModRecipeTypes {
	public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES = DeferredRegister.create(BuiltInRegistries.RECIPE_TYPE, "morebossesmobs");
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(BuiltInRegistries.RECIPE_SERIALIZER, "morebossesmobs");

	@SubscribeEvent
	public static void register(FMLConstructModEvent event) {
		// Optional.get() throws if no mod container has this id, so the id must match the mod's
		// own id.
		IEventBus bus = ModList.get().getModContainerById("morebossesmobs").get().getEventBus();
		// enqueueWork runs the lambda after the event's parallel handlers finish, so the registers
		// and their entries are set up after this handler returns.
		event.enqueueWork(() -> {
			RECIPE_TYPES.register(bus);
			SERIALIZERS.register(bus);
			RECIPE_TYPES.register("press_table", () -> PressTableRecipe.Type.INSTANCE);
			SERIALIZERS.register("press_table", () -> PressTableRecipe.Serializer.INSTANCE);
		});
	}
}
