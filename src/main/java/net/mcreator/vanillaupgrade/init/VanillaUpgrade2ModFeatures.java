/*
 * Collects the mod's ore features in one static map and wires them into world generation in two
 * steps. On the mod event bus, registerFeature registers every feature key and then stores each
 * configured feature in WorldGenRegistries.field_243653_e under that feature's registry name. On
 * the default Forge bus, BiomeFeatureLoader adds the matching configured features to each biome as
 * it loads. Both handlers read the same map, which the static initializer fills before either can
 * run.
 */
package net.mcreator.vanillaupgrade.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.vanillaupgrade.world.features.ores.EnderiteOreFeature;
import net.mcreator.vanillaupgrade.world.features.ores.RubyOreFeature;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VanillaUpgrade2ModFeatures {

    /**
     * Keyed by feature, so each feature is registered once; a HashMap fixes no order for
     * registration or for insertion into biomes.
     */
    private final static Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();

    static {
        REGISTRY.put(RubyOreFeature.FEATURE, new FeatureRegistration(GenerationStage.Decoration.UNDERGROUND_ORES, RubyOreFeature.GENERATE_BIOMES, RubyOreFeature.CONFIGURED_FEATURE));
        REGISTRY.put(EnderiteOreFeature.FEATURE, new FeatureRegistration(GenerationStage.Decoration.UNDERGROUND_ORES, EnderiteOreFeature.GENERATE_BIOMES, EnderiteOreFeature.CONFIGURED_FEATURE));
    }

    @SubscribeEvent
    public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
        event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature<?>[0]));
        // Each configured feature is stored under the same registry name as the feature it belongs
        // to.
        REGISTRY.forEach((feature, registration) -> Registry.func_218322_a(WorldGenRegistries.field_243653_e, feature.getRegistryName(), registration.configuredFeature()));
    }

    @Mod.EventBusSubscriber
    private static class BiomeFeatureLoader {
        @SubscribeEvent
        public static void addFeatureToBiomes(BiomeLoadingEvent event) {
            for(FeatureRegistration registration : REGISTRY.values()) {
                // A null biome set adds the feature to every biome; otherwise the loading biome's
                // name must be in the set.
                if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
                    // A supplier is added rather than the object itself, and it returns the same
                    // configured feature on every call.
                    event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
                }
            }
        }
    }

    private static record FeatureRegistration(
            GenerationStage.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
    }

}
