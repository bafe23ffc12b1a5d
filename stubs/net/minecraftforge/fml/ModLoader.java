/* Stand-in for Forge 1.18.2: only the members this mod calls, doing plain work; not the real class. */
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.jar.JarEntry;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The stand-in host: it loads one mod as a client with its integrated server, and keeps the
 * world the mod runs in.
 *
 * Loading finds the @Mod class and every @Mod.EventBusSubscriber class of the mod's package on
 * the class path, builds the mod, registers the subscribers on the mod bus or the game bus, then
 * fires the registry events, capability registration, common and client setup, the renderer,
 * particle and attribute events, and a BiomeLoadingEvent for each biome.
 */
public final class ModLoader {
	public static final List<ResourceLocation> BIOMES = Stream.of("plains", "forest", "desert", "bamboo_jungle", "old_growth_pine_taiga",
			"wooded_badlands", "windswept_savanna", "old_growth_spruce_taiga", "nether_wastes").map(ResourceLocation::new).toList();
	private static ModLoader current;
	private static String activeNamespace = "minecraft";

	public final IEventBus modBus = new EventBus();
	public final Map<ResourceLocation, BiomeGenerationSettingsBuilder> biomes = new LinkedHashMap<>();
	public final Minecraft minecraft = new Minecraft(427, 240);
	public Object mod;
	public ServerLevel level;
	public ServerLevel nether;
	public ServerPlayer player;

	private ModLoader() {
	}

	public static ModLoader get() {
		return current;
	}

	/**
	 * The namespace of the mod being loaded; vanilla's before and after.
	 */
	public static String activeNamespace() {
		return activeNamespace;
	}

	/**
	 * Loads the mod of the package once; later calls give the same loader.
	 */
	public static synchronized ModLoader load(String modPackage) {
		if (current == null) {
			current = new ModLoader();
			current.loadMod(modPackage);
		}
		return current;
	}

	private void loadMod(String modPackage) {
		Stream.of("net.minecraft.world.level.block.Blocks", "net.minecraft.world.item.Items", "net.minecraft.sounds.SoundEvents",
				"net.minecraft.world.effect.MobEffects", "net.minecraft.world.item.alchemy.Potions", "net.minecraft.core.particles.ParticleTypes")
				.forEach(ModLoader::initialize);
		List<Class<?>> classes = findClasses(modPackage);
		Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class in " + modPackage));
		activeNamespace = modClass.getAnnotation(Mod.class).value();
		try {
			mod = modClass.getConstructor().newInstance();
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber == null || !List.of(subscriber.value()).contains(Dist.CLIENT))
					continue;
				initialize(type.getName());
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
			// Only these nine registries get a Register event here, in this order; Forge fires one
			// for every registry.
			for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FLUIDS, ForgeRegistries.MOB_EFFECTS,
					ForgeRegistries.POTIONS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES))
				modBus.post(new RegistryEvent.Register<>(registry));
			modBus.post(new RegisterCapabilitiesEvent());
			modBus.post(new EntityAttributeCreationEvent());
			FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
			// Listeners run one after another on this thread, then the queued work; Forge runs mod
			// setup in parallel and queued work afterwards on the main thread.
			modBus.post(commonSetup);
			commonSetup.queuedWork().forEach(Runnable::run);
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new ParticleFactoryRegisterEvent());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to build " + modClass.getName(), e);
		} finally {
			activeNamespace = "minecraft";
		}
		// Fired only for the nine biomes in BIOMES; Forge fires it for every biome that loads.
		for (ResourceLocation biome : BIOMES) {
			BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome, generation));
			biomes.put(biome, generation);
		}
		startWorld(new ResourceLocation("plains"));
	}

	/**
	 * A new world: an overworld in the given biome and a nether, the player on the server, and
	 * the client's copy with its own player. No screen is open.
	 */
	public void startWorld(ResourceLocation overworldBiome) {
		level = new ServerLevel(Level.f_46428_, overworldBiome, biomes.get(overworldBiome));
		nether = new ServerLevel(Level.f_46429_, new ResourceLocation("nether_wastes"), biomes.get(new ResourceLocation("nether_wastes")));
		player = new ServerPlayer(level);
		level.m_7967_(player);
		minecraft.f_91073_ = new ClientLevel(Level.f_46428_);
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_);
		minecraft.f_91073_.m_7967_(minecraft.f_91074_);
		minecraft.m_91152_(null);
	}

	/**
	 * One game tick: every entity of every level ages by one tick and ticks.
	 */
	public void tick() {
		for (Level each : List.of(level, nether, minecraft.f_91073_))
			for (Entity entity : each.entities())
				if (entity.m_6084_()) {
					entity.f_19797_++;
					entity.m_8119_();
				}
	}

	/**
	 * Decorates one chunk: the underground ores of the level's biome, placed with a random of
	 * the given seed.
	 */
	public void decorateChunk(ServerLevel target, int chunkX, int chunkZ, long seed) {
		// One Random for all ores, seeded only by the argument; vanilla reseeds its worldgen
		// random for each feature.
		Random random = new Random(seed);
		for (Holder<PlacedFeature> feature : target.biomeFeatures(GenerationStep.Decoration.UNDERGROUND_ORES))
			feature.m_203334_().m_191782_(target, random, new BlockPos(chunkX * 16, 0, chunkZ * 16));
	}

	private static void initialize(String name) {
		try {
			Class.forName(name, true, Thread.currentThread().getContextClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	private static List<Class<?>> findClasses(String modPackage) {
		List<String> names = new ArrayList<>();
		String path = modPackage.replace('.', '/');
		try {
			Enumeration<URL> roots = Thread.currentThread().getContextClassLoader().getResources(path);
			for (URL root : Collections.list(roots)) {
				if (root.getProtocol().equals("file")) {
					Path base = Paths.get(root.toURI());
					try (Stream<Path> files = Files.walk(base)) {
						files.filter(file -> file.toString().endsWith(".class"))
								.forEach(file -> names.add(modPackage + "." + base.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "")));
					}
				} else if (root.getProtocol().equals("jar")) {
					for (JarEntry entry : Collections.list(((JarURLConnection) root.openConnection()).getJarFile().entries()))
						if (entry.getName().startsWith(path + "/") && entry.getName().endsWith(".class"))
							names.add(entry.getName().replace('/', '.').replaceAll("\\.class$", ""));
				}
			}
			List<Class<?>> classes = new ArrayList<>();
			for (String name : names)
				classes.add(Class.forName(name, false, Thread.currentThread().getContextClassLoader()));
			return classes;
		} catch (IOException | URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException("Failed to scan " + modPackage, e);
		}
	}
}
