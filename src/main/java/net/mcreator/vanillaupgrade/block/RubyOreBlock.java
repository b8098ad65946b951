package net.mcreator.vanillaupgrade.block;

import net.mcreator.vanillaupgrade.VanillaUpgradeModElements;
import net.mcreator.vanillaupgrade.itemgroup.VanillaUpgradeOresItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@VanillaUpgradeModElements.ModElement.Tag
public class RubyOreBlock extends VanillaUpgradeModElements.ModElement {
	/**
	 * Forge fills this field with the registered block once registries load; it stays null before
	 * that point.
	 */
	@ObjectHolder("vanilla_upgrade:ruby_ore")
	public static final Block block = null;

	public RubyOreBlock(VanillaUpgradeModElements instance) {
		// With sort order 6, initElements runs after elements with higher orders, such as the
		// tabs.
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The name must match the @ObjectHolder path for block to be filled; blocks and items are
		// separate registries, so both can use ruby_ore.
		elements.blocks.add(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("ruby_ore"));
		// Items are registered after blocks, so the block field is filled when this runs.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(VanillaUpgradeOresItemGroup.tab)).setRegistryName("ruby_ore"));
	}
}
