// Stand-in for Minecraft 1.16.5, which no registry serves: only what the mod calls.
package net.minecraft.world.gen.feature.template;

import net.minecraft.block.Block;

public class BlockMatchRuleTest extends RuleTest {
	private final Block block;

	public BlockMatchRuleTest(Block block) {
		this.block = block;
	}

	@Override
	public String toString() {
		return String.valueOf(block.getRegistryName());
	}
}
