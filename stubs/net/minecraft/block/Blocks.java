// Stand-in for Minecraft 1.16.5, which no registry serves: only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	public static final Block field_150357_h = register("bedrock");
	public static final Block field_180401_cv = register("barrier");
	public static final Block field_196662_n = register("oak_planks");
	public static final Block field_150377_bs = register("end_stone");

	/**
	 * Unlike the game, this fills no registry and makes each block's item here.
	 */
	private static Block register(String name) {
		Block block = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("minecraft:" + name);
		new BlockItem(block, new Item.Properties()).setRegistryName("minecraft:" + name);
		return block;
	}
}
