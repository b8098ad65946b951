// Stand-in for Minecraft 1.16.5, which no registry serves: only what the mod calls.
package net.minecraft.world.gen.feature;

/** Records the feature, its configuration and how it is placed; it generates nothing. */
public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	public final F field_222737_a;
	public final FC field_222738_b;
	private final String placement;

	public ConfiguredFeature(F feature, FC config, String placement) {
		this.field_222737_a = feature;
		this.field_222738_b = config;
		this.placement = placement;
	}

	public ConfiguredFeature<FC, F> func_242733_d(int maxY) {
		return new ConfiguredFeature<>(field_222737_a, field_222738_b, placement + ", height up to " + maxY);
	}

	public ConfiguredFeature<FC, F> func_242728_a() {
		return new ConfiguredFeature<>(field_222737_a, field_222738_b, placement + ", spread over the chunk");
	}

	public ConfiguredFeature<FC, F> func_242731_b(int count) {
		return new ConfiguredFeature<>(field_222737_a, field_222738_b, placement + ", " + count + " per chunk");
	}

	@Override
	public String toString() {
		return field_222737_a.getRegistryName() + " " + field_222738_b + placement;
	}
}
