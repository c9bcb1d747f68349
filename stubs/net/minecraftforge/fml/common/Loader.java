// Stand-in of Minecraft 1.12.2 and Forge, for building and testing the mod without the game.
package net.minecraftforge.fml.common;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

/**
 * Forge's part in loading the mod, as a client: finds the @Mod class among the mod's compiled
 * classes, builds it, hands it preInit with the table of annotated classes, fires the registry
 * events and fills the ObjectHolder fields after each, fires the model event, then init and
 * postInit. main loads the mod and prints what it added.
 */
public final class Loader {
	/** The mod a registry name without a domain belongs to. */
	public static String activeModId = "minecraft";
	/**
	 * Only these six registries get a Register event here, whereas Forge fires one for every
	 * registry, blocks and items first.
	 */
	private static final List<IForgeRegistry<?>> REGISTRY_ORDER = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
			ForgeRegistries.POTIONS, ForgeRegistries.BIOMES, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS);

	private static Object mod;

	/** Loads the mod once; a later call returns the same instance. */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		List<Class<?>> classes = modClasses();
		ASMDataTable table = new ASMDataTable();
		Class<?> modClass = null;
		for (Class<?> clazz : classes) {
			// Only class annotations are recorded, whereas Forge's table also lists annotations on
			// fields and methods.
			for (java.lang.annotation.Annotation annotation : clazz.getDeclaredAnnotations())
				table.addASMData(annotation.annotationType().getName(), clazz.getName());
			if (clazz.isAnnotationPresent(Mod.class))
				modClass = clazz;
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class among " + classes.size() + " classes");
		activeModId = modClass.getAnnotation(Mod.class).modid();
		// No Mod.Instance or SidedProxy field is filled here, as Forge would do before preInit.
		mod = modClass.newInstance();
		dispatch(new FMLPreInitializationEvent(table));
		for (IForgeRegistry<?> registry : REGISTRY_ORDER) {
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
			fillObjectHolders(classes, registry);
		}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		dispatch(new FMLInitializationEvent());
		dispatch(new FMLPostInitializationEvent());
		return mod;
	}

	/** The classes compiled beside this loader that are not the stand-in's own. */
	private static List<Class<?>> modClasses() throws IOException, URISyntaxException, ClassNotFoundException {
		Path root = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> names;
		try (Stream<Path> files = Files.walk(root)) {
			names = files.map(path -> root.relativize(path).toString().replace('\\', '/')).filter(name -> name.endsWith(".class"))
					.filter(name -> !name.startsWith("net/minecraft/") && !name.startsWith("net/minecraftforge/")).sorted()
					.map(name -> name.substring(0, name.length() - ".class".length()).replace('/', '.')).collect(Collectors.toList());
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name, false, Loader.class.getClassLoader()));
		return classes;
	}

	private static void dispatch(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	private static void fillObjectHolders(List<Class<?>> classes, IForgeRegistry<?> registry) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> clazz : classes) {
			for (Field field : clazz.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				// Only annotated fields are filled; Forge also fills each public static final
				// field of a class carrying ObjectHolder, by the field's name.
				if (holder == null || !Modifier.isStatic(field.getModifiers()) || !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					continue;
				Object value = registry.getValue(new ResourceLocation(holder.value()));
				if (!field.getType().isInstance(value))
					continue;
				unsafe.ensureClassInitialized(clazz);
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Registered by " + activeModId + ":");
		String[] kinds = {"blocks", "items", "potions", "biomes", "entities", "sounds"};
		for (int i = 0; i < kinds.length; i++) {
			List<String> names = REGISTRY_ORDER.get(i).getKeys().stream().filter(name -> name.getNamespace().equals(activeModId))
					.map(ResourceLocation::toString).collect(Collectors.toList());
			System.out.println("  " + kinds[i] + " (" + names.size() + "): " + String.join(", ", names));
		}
		System.out.println("Added at init:");
		for (Biome biome : ForgeRegistries.BIOMES.getValuesCollection()) {
			System.out.println("  biome " + biome.getRegistryName() + ", types " + BiomeDictionary.getTypes(biome));
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry entry : biome.func_76747_a(type))
					System.out.println("    spawns " + type + " " + entry);
		}
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
				System.out.println("  generated " + type + " " + entry.biome.getRegistryName() + " weight " + entry.itemWeight);
		for (Biome biome : BiomeManager.getSpawnBiomes())
			System.out.println("  players may spawn in " + biome.getRegistryName());
		System.out.println("  loot tables: " + LootTableList.getAll());
		System.out.println("  dungeon mobs: " + DungeonHooks.getDungeonMobs());
	}
}
