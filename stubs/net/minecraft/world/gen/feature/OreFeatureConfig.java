// Stand-in for Minecraft 1.16.5, which no registry serves: only what the mod calls.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.world.gen.feature.template.RuleTest;

/**
 * Its codec and natural-stone rule are empty, unlike the game's, which serialize the config and
 * match stone.
 */
public class OreFeatureConfig implements IFeatureConfig {
	public static final Codec<OreFeatureConfig> field_236566_a_ = new Codec<>() {
	};
	public final RuleTest field_202442_b;
	public final int field_202443_c;
	public final BlockState field_202444_d;

	public OreFeatureConfig(RuleTest target, BlockState state, int size) {
		this.field_202442_b = target;
		this.field_202443_c = size;
		this.field_202444_d = state;
	}

	@Override
	public String toString() {
		return "replaces " + field_202442_b + " by " + field_202444_d.func_177230_c().getRegistryName() + ", vein size " + field_202443_c;
	}

	public static final class FillerBlockType {
		public static final RuleTest field_241882_a = new RuleTest() {
			@Override
			public String toString() {
				return "natural stone";
			}
		};
	}
}
