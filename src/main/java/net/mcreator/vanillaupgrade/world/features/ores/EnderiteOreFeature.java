/*
 * Holds the enderite ore generation settings as static fields built once at class load, pairing
 * the ore's default state with an end stone match rule and a set of End biome ids.
 */
package net.mcreator.vanillaupgrade.world.features.ores;

import java.util.Set;

import net.mcreator.vanillaupgrade.block.EnderiteOreBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.BlockMatchRuleTest;

/**
 * Enderite ore in the End's end stone: veins of up to 4 blocks, 6 a chunk, up to height 80.
 */
public class EnderiteOreFeature {
	public static final OreFeature FEATURE = new OreFeature(OreFeatureConfig.field_236566_a_);
	/**
	 * Reads EnderiteOreBlock.block during class initialization, so this class must load only after
	 * blocks are registered; if it loads earlier, the holder is still null and func_176223_P
	 * throws NullPointerException.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.func_225566_b_(new OreFeatureConfig(new BlockMatchRuleTest(Blocks.field_150377_bs), EnderiteOreBlock.block.func_176223_P(), 4))
			.func_242733_d(80).func_242728_a().func_242731_b(6);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("the_end"), new ResourceLocation("small_end_islands"),
			new ResourceLocation("end_midlands"), new ResourceLocation("end_highlands"), new ResourceLocation("end_barrens"));

	static {
		FEATURE.setRegistryName("enderite_ore");
	}
}
