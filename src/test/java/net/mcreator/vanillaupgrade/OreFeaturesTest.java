/*
 * Loads the mod, then checks that each ore's feature and configured feature are registered under
 * the same vanilla_upgrade id and point at the ore block with that id. It also checks that every
 * biome's generation settings carry ruby ore, and enderite ore exactly in the listed End biomes.
 */
package net.mcreator.vanillaupgrade;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.vanillaupgrade.world.features.ores.EnderiteOreFeature;
import net.mcreator.vanillaupgrade.world.features.ores.RubyOreFeature;
import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class OreFeaturesTest {
	@Test
	void registersBothOresAndAddsThemToTheirBiomes() throws Exception {
		Launcher.load();
		for (String name : List.of("ruby_ore", "enderite_ore")) {
			ResourceLocation id = new ResourceLocation("vanilla_upgrade", name);
			Feature<?> feature = ForgeRegistries.FEATURES.getValue(id);
			ConfiguredFeature<?, ?> configured = WorldGenRegistries.field_243653_e.func_82594_a(id);
			assertNotNull(feature, name);
			assertSame(feature, configured.field_222737_a);
			Block ore = ForgeRegistries.BLOCKS.getValue(id);
			assertNotNull(ore, name);
			// The configured feature's state must belong to the very block registered under the
			// same id, which ties each ore feature to its block.
			assertSame(ore, ((OreFeatureConfig) configured.field_222738_b).field_202444_d.func_177230_c());
		}
		Set<String> end = Set.of("the_end", "end_highlands", "small_end_islands");
		// Guards the loop below: without at least one biome outside the set, the
		// enderite-only-in-End check could not fail for a wrongly placed ore.
		assertTrue(Launcher.BIOMES.keySet().stream().anyMatch(biome -> !end.contains(biome.path())));
		Launcher.BIOMES.forEach((biome, generation) -> {
			List<Object> ores = generation.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).stream().map(Supplier::get)
					.map(configured -> (Object) configured.field_222737_a).toList();
			assertTrue(ores.contains(RubyOreFeature.FEATURE), biome::toString);
			// For example, the_end must hold enderite ore, and any biome whose path is not in the
			// set must not.
			assertEquals(end.contains(biome.path()), ores.contains(EnderiteOreFeature.FEATURE), biome::toString);
		});
	}
}
