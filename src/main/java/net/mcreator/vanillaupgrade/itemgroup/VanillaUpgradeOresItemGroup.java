/*
 * Creates the ores creative tab when its mod element is initialized and exposes it through the
 * static tab field; the tab shows the ruby ore block as its icon and has no search bar.
 */
package net.mcreator.vanillaupgrade.itemgroup;

import net.mcreator.vanillaupgrade.VanillaUpgradeModElements;
import net.mcreator.vanillaupgrade.block.RubyOreBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@VanillaUpgradeModElements.ModElement.Tag
public class VanillaUpgradeOresItemGroup extends VanillaUpgradeModElements.ModElement {
	public VanillaUpgradeOresItemGroup(VanillaUpgradeModElements instance) {
		super(instance, 190);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabvanilla_upgrade_ores") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(RubyOreBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * Null until initElements runs and assigns the tab.
	 */
	public static ItemGroup tab;
}
