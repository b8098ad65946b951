// Stand-in for Minecraft 1.16.5, which no registry serves: only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final Properties properties;

	protected AbstractBlock(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public final Material material;

		private Properties(Material material) {
			this.material = material;
		}

		/**
		 * Keeps only the material, whereas the game's properties also hold hardness, sound and
		 * more.
		 */
		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}
	}
}
