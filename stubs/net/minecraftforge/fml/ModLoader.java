// Stand-in for Forge's mod loader, the host's part: bootstraps the vanilla entries, scans the
// classes beside it for the @Mod class and what its package annotates, constructs the mod, posts
// the registry events to the mod bus and fills the object holders, posts common setup, then
// loads the biomes. It loads once a run.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	/** The biomes that the host's levels can have: the Nether's and the Overworld's plains. */
	public static final ResourceLocation NETHER_WASTES = new ResourceLocation("nether_wastes");
	public static final ResourceLocation PLAINS = new ResourceLocation("plains");

	private static final Map<ResourceLocation, BiomeGenerationSettingsBuilder> BIOMES = new LinkedHashMap<>();
	private static Object mod;

	/** Loads the mod, once; gives the constructed @Mod instance. */
	public static synchronized Object load() {
		if (mod != null)
			return mod;
		try {
			MethodHandles.lookup().ensureInitialized(Items.class);
			List<Class<?>> classes = scan(Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI()));
			// Only the first @Mod class found is constructed, while Forge constructs every one.
			Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class"));
			List<Class<?>> modClasses = classes.stream().filter(type -> type.getName().startsWith(modClass.getPackageName() + ".")).toList();
			List<ModFileScanData.AnnotationData> annotations = new ArrayList<>();
			for (Class<?> type : modClasses)
				for (Annotation annotation : type.getAnnotations())
					annotations.add(new ModFileScanData.AnnotationData(annotation.annotationType().getName(), type.getName()));
			ModList.get().getAllScanData().add(new ModFileScanData(annotations));
			ModLoadingContext.get().setActiveNamespace(modClass.getAnnotation(Mod.class).value());

			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			mod = modClass.getConstructor().newInstance();
			for (Class<?> type : modClasses) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
			// Only these four registries get a Register event, while Forge posts one for every
			// registry.
			for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES)) {
				modBus.post(new RegistryEvent.Register<>(registry));
				fillObjectHolders(modClasses, registry);
			}
			modBus.post(new FMLCommonSetupEvent());
			// Only these two biomes get a BiomeLoadingEvent, while Forge posts one for every
			// biome.
			for (ResourceLocation biome : List.of(NETHER_WASTES, PLAINS)) {
				BiomeLoadingEvent event = new BiomeLoadingEvent(biome);
				MinecraftForge.EVENT_BUS.post(event);
				BIOMES.put(biome, event.getGeneration());
			}
			return mod;
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Loading the mod failed", e);
		}
	}

	/** The generation of a loaded biome. */
	public static BiomeGenerationSettingsBuilder getBiome(ResourceLocation biome) {
		return BIOMES.get(biome);
	}

	/** Every class under the folder, found without being initialized. */
	private static List<Class<?>> scan(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				classes.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
			}
		}
		return classes;
	}

	/** Sets each static @ObjectHolder field of the registry's type to the entry of its id. */
	private static void fillObjectHolders(List<Class<?>> classes, IForgeRegistry<?> registry) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : classes) {
			for (Field field : type.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder != null && Modifier.isStatic(field.getModifiers()) && registry.getRegistrySuperType().isAssignableFrom(field.getType())) {
					Class.forName(type.getName(), true, type.getClassLoader());
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(new ResourceLocation(holder.value())));
				}
			}
		}
	}
}
