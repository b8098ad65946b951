// Stand-in for Minecraft 1.16.5, which no registry serves: only what the mod calls.
package net.minecraft.block;

import net.minecraft.item.IItemProvider;
import net.minecraft.item.Item;

public class Block extends AbstractBlock implements IItemProvider {
	private final BlockState defaultState = new BlockState(this);
	/** The block's item, set by the BlockItem made for it. */
	public Item item;

	public Block(AbstractBlock.Properties properties) {
		super(properties);
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	/**
	 * Null until a BlockItem is built; Minecraft gives air instead.
	 */
	public Item func_199767_j() {
		return item;
	}
}
