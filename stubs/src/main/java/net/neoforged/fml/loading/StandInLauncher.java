// Stand-in for the game starting with this mod installed: loads the mod as NeoForge does, opens a world and runs chat commands.
package net.neoforged.fml.loading;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Constructor;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.mojang.brigadier.CommandDispatcher;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.StandInJeiRuntime;

import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLConstructModEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

import software.bernie.geckolib.animatable.GeoItem;

public class StandInLauncher {
	private static StandInLauncher instance;
	public final String modId;
	public final IEventBus modBus = BusBuilder.builder().build();
	public final List<IModPlugin> jeiPlugins = new ArrayList<>();
	public final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRendererProvider<?>> entityRendererProviders = new LinkedHashMap<>();
	public final Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> blockEntityRendererProviders = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> entityRenderers = new LinkedHashMap<>();
	public final Map<BlockEntityType<?>, BlockEntityRenderer<?>> blockEntityRenderers = new LinkedHashMap<>();
	public final Map<Item, BlockEntityWithoutLevelRenderer> itemRenderers = new LinkedHashMap<>();
	public final BlockColors blockColors = new BlockColors();
	public final ItemColors itemColors = new ItemColors();
	public final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();
	public final CommandDispatcher<CommandSourceStack> commands = new CommandDispatcher<>();
	public final RecipeManager recipeManager = new RecipeManager();
	public final StandInJeiRuntime jei = new StandInJeiRuntime();
	public Object mod;
	public ServerLevel serverLevel;
	public ClientLevel clientLevel;
	public ServerPlayer player;

	private StandInLauncher(String modId) {
		this.modId = modId;
	}

	/** Starts the game once with the mod on the class path; later calls give the same running game. */
	public static synchronized StandInLauncher get() throws Exception {
		if (instance == null) {
			URL toml = StandInLauncher.class.getClassLoader().getResource("META-INF/neoforge.mods.toml");
			// Takes the first modId in the file, so only one mod loads even when the toml lists
			// several, unlike NeoForge, which loads every mod it lists.
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
			if (!modId.find())
				throw new IllegalStateException("No modId in " + toml);
			instance = new StandInLauncher(modId.group(1));
			// The toml must sit under the classes root as a plain file, since Paths.get fails on a
			// jar URL, whereas NeoForge loads mods from jars.
			instance.load(Paths.get(toml.toURI()).getParent().getParent());
		}
		return instance;
	}

	private void load(Path classesRoot) throws Exception {
		ModContainer container = new ModContainer(modId, modBus);
		ModList.get().add(container);
		Class<?> modClass = null;
		for (Class<?> type : scan(classesRoot)) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = type;
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(JeiPlugin.class))
				jeiPlugins.add((IModPlugin) type.getConstructor().newInstance());
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class for " + modId);
		mod = construct(modClass);
		FMLConstructModEvent construct = modBus.post(new FMLConstructModEvent());
		// Enqueued work runs right after the post on the calling thread, with no parallel dispatch
		// to worker threads as in NeoForge.
		construct.runEnqueuedWork();
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		modBus.post(new RegisterCapabilitiesEvent());
		loadClient();
		openWorld();
	}

	private Object construct(Class<?> modClass) throws Exception {
		for (Constructor<?> constructor : modClass.getConstructors()) {
			Class<?>[] parameters = constructor.getParameterTypes();
			Object[] arguments = new Object[parameters.length];
			for (int i = 0; i < parameters.length; i++)
				arguments[i] = parameters[i] == IEventBus.class ? modBus : parameters[i] == Dist.class ? Dist.CLIENT : ModList.get().getModContainerById(modId).get();
			return constructor.newInstance(arguments);
		}
		throw new IllegalStateException("No public constructor on " + modClass);
	}

	private void loadClient() {
		modBus.post(new RegisterColorHandlersEvent.Block(blockColors));
		modBus.post(new RegisterColorHandlersEvent.Item(itemColors));
		// Spider is the only vanilla layer supplied, so a mod renderer baking any other vanilla
		// layer finds none, unlike the game, which defines them all.
		layers.put(ModelLayers.SPIDER, SpiderModel.createSpiderBodyLayer());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(entityRendererProviders, blockEntityRendererProviders));
		EntityModelSet modelSet = new EntityModelSet(layers);
		// Renderers are built once, right after registration, while the game rebuilds them on
		// every resource reload.
		entityRendererProviders.forEach((type, provider) -> entityRenderers.put(type, provider.create(new EntityRendererProvider.Context(modelSet))));
		blockEntityRendererProviders.forEach((type, provider) -> blockEntityRenderers.put(type, provider.create(new BlockEntityRendererProvider.Context())));
		modBus.post(new RegisterMenuScreensEvent());
		modBus.post(new FMLClientSetupEvent()).runEnqueuedWork();
		for (Item item : BuiltInRegistries.ITEM)
			if (item instanceof GeoItem geoItem)
				geoItem.createGeoRenderer(provider -> itemRenderers.put(item, provider.getGeoItemRenderer()));
	}

	/** The entries mods add to a vanilla creative tab, as the game collects them when the tab is shown. */
	public List<ItemStack> buildVanillaTab(ResourceKey<CreativeModeTab> tab, boolean hasPermissions) {
		return modBus.post(new BuildCreativeModeTabContentsEvent(tab, new CreativeModeTab.ItemDisplayParameters(hasPermissions))).getEntries();
	}

	private void openWorld() {
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
		serverLevel = new ServerLevel(recipeManager);
		clientLevel = new ClientLevel(recipeManager);
		player = new ServerPlayer(serverLevel, "Player");
		Minecraft.getInstance().level = clientLevel;
		NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(commands));
		for (VillagerProfession profession : BuiltInRegistries.VILLAGER_PROFESSION)
			trades.put(profession, NeoForge.EVENT_BUS.post(new VillagerTradesEvent(profession)).getTrades());
		jeiPlugins.forEach(jei::load);
	}

	/** Runs a chat command as the player, or from the server console when the player is null. The console and the world's own player (cheats on) are operators (level 4); any other player has level 0. */
	public int runCommand(String command, ServerPlayer source) throws Exception {
		return commands.execute(command.startsWith("/") ? command.substring(1) : command, new CommandSourceStack(source, serverLevel, source == null || source == player ? 4 : 0));
	}

	private static List<Class<?>> scan(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				// Loading with initialize false defers static initializers, yet every class under
				// the root gets loaded, whereas NeoForge reads annotations from the bytecode
				// without loading classes.
				if (!name.contains("module-info"))
					classes.add(Class.forName(name, false, StandInLauncher.class.getClassLoader()));
			}
		}
		return classes;
	}

	private long count(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).count();
	}

	public static void main(String[] args) throws Exception {
		StandInLauncher game = get();
		StringBuilder summary = new StringBuilder("Loaded " + game.modId + ":");
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			if (game.count(registry) > 0)
				summary.append(' ').append(game.count(registry)).append(' ').append(registry.key().location().getPath()).append(',');
		summary.append(" entity renderers ").append(game.entityRenderers.size()).append(", block entity renderers ").append(game.blockEntityRenderers.size());
		summary.append(", item renderers ").append(game.itemRenderers.size()).append(", screens ").append(net.minecraft.client.gui.screens.MenuScreens.SCREENS.size());
		summary.append(", layers ").append(game.layers.size()).append(", trades ").append(game.trades.values().stream().flatMap(levels -> levels.values().stream()).mapToInt(List::size).sum());
		summary.append(", JEI categories ").append(game.jei.getCategories().size());
		System.out.println(summary);
		System.out.println("Type a chat command such as /armagedom (end of input quits).");
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line = input.readLine(); line != null; line = input.readLine()) {
			if (line.isBlank())
				continue;
			try {
				System.out.println("Result: " + game.runCommand(line.trim(), game.player));
			} catch (Exception e) {
				System.out.println("Error: " + e.getMessage());
			}
			System.out.println("Player holds: " + game.player.getInventory().items.stream().filter(stack -> !stack.isEmpty()).toList());
		}
	}
}
