// The host's part, in place of Forge's loader and the game's loop (not a Forge class): finds the mod's
// @Mod and @Mod.EventBusSubscriber classes, registers them on their bus, constructs the mod, posts each
// registry's RegisterEvent and the setup events, joins one player on both sides and runs server ticks.
package net.minecraftforge.fml.loading;

import java.io.File;
import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class Host {
	public static ServerLevel level;
	public static ServerPlayer player;
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<CreativeModeTab, List<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();
	public static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();
	public static final CommandDispatcher<CommandSourceStack> COMMANDS = new CommandDispatcher<>();
	private static Object mod;

	public static synchronized void start() throws ReflectiveOperationException, IOException, URISyntaxException {
		if (mod != null)
			return;
		ClassLoader loader = Host.class.getClassLoader();
		for (String bootstrap : List.of("net.minecraft.world.level.block.Blocks", "net.minecraft.world.item.Items", "net.minecraft.world.effect.MobEffects", "net.minecraft.world.item.enchantment.Enchantments"))
			Class.forName(bootstrap, true, loader);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		for (Class<?> c : modClasses(loader)) {
			// When several classes carry @Mod, the last one scanned is the one constructed,
			// whereas Forge constructs a mod for each of them.
			if (c.isAnnotationPresent(Mod.class))
				modClass = c;
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// The Dist and modid settings of the annotation are not checked, so client-only
			// subscribers are registered too, whereas Forge registers a subscriber only on the
			// sides it lists and for its own mod.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class found beside META-INF/mods.toml");
		mod = modClass.getConstructor().newInstance();
		for (ForgeRegistry<?> registry : ForgeRegistries.all())
			modBus.post(new RegisterEvent(registry.getRegistryKey()));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		// Client setup runs in the same process straight after common setup, whereas Forge fires
		// it only on a physical client.
		modBus.post(new FMLClientSetupEvent());
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		EntityModelSet models = new EntityModelSet();
		layers.forEach((location, layer) -> models.roots.put(location, layer.get()));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context(models))));
		modBus.post(new RegisterParticleProvidersEvent());
		List<CreativeModeTab> tabs = new ArrayList<>(CreativeModeTabs.allTabs());
		modBus.post(new CreativeModeTabEvent.Register(tabs));
		for (CreativeModeTab tab : tabs) {
			List<ItemStack> entries = new ArrayList<>();
			CreativeModeTabEvent.BuildContents contents = new CreativeModeTabEvent.BuildContents(tab, entries);
			tab.buildContents(contents);
			modBus.post(contents);
			TAB_CONTENTS.put(tab, entries);
		}
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
			for (int villagerLevel = 1; villagerLevel <= 5; villagerLevel++)
				trades.put(villagerLevel, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			TRADES.put(profession, trades);
		}
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(COMMANDS));
		join();
	}

	/** A fresh level with one player, joined on both sides. */
	public static ServerPlayer join() {
		level = new ServerLevel();
		player = new ServerPlayer(level);
		level.m_7967_(player);
		ClientLevel clientLevel = new ClientLevel();
		LocalPlayer local = new LocalPlayer(clientLevel);
		player.client = local;
		local.server = player;
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.m_91152_(null);
		minecraft.f_91073_ = clientLevel;
		minecraft.f_91074_ = local;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	public static void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			level.m_8793_(() -> true);
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
	}

	private static List<Class<?>> modClasses(ClassLoader loader) throws IOException, URISyntaxException, ClassNotFoundException {
		List<String> names = new ArrayList<>();
		for (URL url : java.util.Collections.list(loader.getResources("META-INF/mods.toml"))) {
			if (url.getProtocol().equals("jar")) {
				((JarURLConnection) url.openConnection()).getJarFile().stream().map(e -> e.getName()).filter(n -> n.endsWith(".class")).forEach(names::add);
			} else {
				Path root = new File(url.toURI()).toPath().getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					files.map(p -> root.relativize(p).toString().replace(File.separatorChar, '/')).filter(n -> n.endsWith(".class")).forEach(names::add);
				}
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
		return classes;
	}

	public static void main(String[] args) throws Exception {
		start();
		for (ForgeRegistry<?> registry : ForgeRegistries.all()) {
			List<ResourceLocation> ids = registry.getEntries().keySet().stream().filter(id -> id.m_135827_().equals(mod.getClass().getAnnotation(Mod.class).value())).sorted().toList();
			if (!ids.isEmpty())
				System.out.println(registry.getRegistryKey().location() + ": " + ids.size() + " " + ids);
		}
		System.out.println("renderers: " + RENDERERS.size() + ", creative tab entries: " + TAB_CONTENTS.values().stream().mapToInt(List::size).sum());
	}
}
