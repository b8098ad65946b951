package net.mcreator.vanillaupgrade.world.features.ores;

import java.util.Set;

import net.mcreator.vanillaupgrade.block.RubyOreBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;

/**
 * Ruby ore in the Overworld's natural stone: veins of up to 8 blocks, 4 a chunk, up to height 32.
 */
public class RubyOreFeature {
	public static final OreFeature FEATURE = new OreFeature(OreFeatureConfig.field_236566_a_);
	/**
	 * Class initialization reads RubyOreBlock.block, so this class must first be touched only
	 * after block registration; before that, the null field throws.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.field_241882_a, RubyOreBlock.block.func_176223_P(), 8))
			.func_242733_d(32).func_242728_a().func_242731_b(4);
	// Null: every biome.
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	static {
		FEATURE.setRegistryName("ruby_ore");
	}
}
