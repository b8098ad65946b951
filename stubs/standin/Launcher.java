// Stand-in for the host's part of Forge's start (Minecraft 1.16.5 and Forge are served by no registry).
package standin;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/** Loads the mods on the class path as Forge would, once per JVM, and lists what they registered. */
public final class Launcher {
	/** Some Overworld, one Nether and some End biomes, with what each was given. */
	public static final Map<ResourceLocation, BiomeGenerationSettingsBuilder> BIOMES = new LinkedHashMap<>();
	/**
	 * Only these six biomes get a BiomeLoadingEvent; Forge posts one for every biome the game
	 * loads.
	 */
	private static final String[] BIOME_NAMES = {"plains", "desert", "nether_wastes", "the_end", "end_highlands", "small_end_islands"};
	private static Map<String, Object> mods;

	/** Runs Forge's start and gives the mods by id. */
	public static synchronized Map<String, Object> load() throws Exception {
		if (mods != null)
			return mods;
		mods = new LinkedHashMap<>();
		List<Class<?>> classes = scan();
		Set<ModFileScanData.AnnotationData> annotations = new LinkedHashSet<>();
		for (Class<?> type : classes)
			for (Annotation annotation : type.getDeclaredAnnotations())
				annotations.add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type)));
		ModList.get().getAllScanData().add(new ModFileScanData(annotations));
		FMLJavaModLoadingContext context = FMLJavaModLoadingContext.get();
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null) {
				context.activeNamespace = mod.value();
				mods.put(mod.value(), type.getConstructor().newInstance());
			}
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? context.getModEventBus() : MinecraftForge.EVENT_BUS).register(type);
		}
		// Only these three registries get a Register event; Forge fires one for each registry,
		// sound events included.
		register(context.getModEventBus(), ForgeRegistries.BLOCKS, classes);
		register(context.getModEventBus(), ForgeRegistries.ITEMS, classes);
		register(context.getModEventBus(), ForgeRegistries.FEATURES, classes);
		// Only common setup is posted; FML also sends client or server setup and later lifecycle
		// events.
		context.getModEventBus().post(new FMLCommonSetupEvent());
		for (String name : BIOME_NAMES) {
			BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
			BIOMES.put(new ResourceLocation(name), generation);
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation(name), generation));
		}
		return mods;
	}

	/** The classes in the class path's folders, loaded but not initialized. */
	private static List<Class<?>> scan() throws Exception {
		ClassLoader loader = Launcher.class.getClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		// Only class-path folders are scanned, not jars; FML scans each mod file, jars included.
		for (URL root : Collections.list(loader.getResources(""))) {
			if (!root.getProtocol().equals("file"))
				continue;
			Path folder = Path.of(root.toURI());
			try (Stream<Path> files = Files.walk(folder)) {
				for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
					String name = folder.relativize(file).toString().replace(File.separatorChar, '.');
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
				}
			}
		}
		return classes;
	}

	/** Posts the registry's event, then fills the @ObjectHolder fields that name what it now holds. */
	private static <V extends ForgeRegistryEntry<V>> void register(IEventBus bus, IForgeRegistry<V> registry, List<Class<?>> classes) throws Exception {
		bus.post(new RegistryEvent.Register<>(registry));
		Field unsafeField = Unsafe.class.getDeclaredField("theUnsafe");
		unsafeField.setAccessible(true);
		Unsafe unsafe = (Unsafe) unsafeField.get(null);
		for (Class<?> type : classes) {
			for (Field field : type.getDeclaredFields()) {
				// Only a field-level @ObjectHolder is read; Forge also honours one on the class,
				// which fills its public static final fields by name.
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				Object value = holder == null ? null : registry.getValue(new ResourceLocation(holder.value()));
				if (field.getType().isInstance(value)) {
					// Initialized first, or its initializer would write null back.
					Class.forName(type.getName(), true, type.getClassLoader());
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("block " + block.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			ItemStack stack = new ItemStack(item);
			String line = "item " + item.getRegistryName() + ": tab " + (item.func_77640_w() == null ? "none" : item.func_77640_w().func_78013_b())
					+ ", durability " + item.func_77612_l() + ", fire resistant " + item.func_234687_u_() + ", glint " + item.func_77636_d(stack);
			if (item instanceof TieredItem tool) {
				IItemTier tier = tool.func_200891_e();
				line += String.format(", attack %s speed %s, tier: uses %d, speed %s, damage bonus %s, harvest level %d, enchantability %d, repair %s",
						tool.attackDamage, tool.attackSpeed, tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(),
						tier.func_200927_e(), tier.func_200924_f());
			}
			if (item instanceof ArmorItem armor) {
				IArmorMaterial material = armor.func_200880_d();
				EquipmentSlotType slot = armor.func_185083_B_();
				line += String.format(", %s armor %d, material %s: enchantability %d, toughness %s, knockback resistance %s, repair %s, texture %s", slot,
						armor.func_200881_e(), material.func_200897_d(), material.func_200900_a(), material.func_200901_e(), material.func_230304_f_(),
						material.func_200898_c(), armor.getArmorTexture(stack, null, slot, null));
			}
			System.out.println(line);
		}
		ForgeRegistries.FEATURES.getValues().forEach(feature -> System.out.println("feature " + feature.getRegistryName() + ", configured: "
				+ WorldGenRegistries.field_243653_e.func_82594_a(feature.getRegistryName())));
		BIOMES.forEach((name, generation) -> System.out.println("biome " + name + ": underground ores "
				+ generation.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).stream().map(Supplier::get).map(f -> f.field_222737_a.getRegistryName()).toList()));
	}
}
