/*
 * Creates the tools creative tab during element initialization and publishes it in the static tab
 * field, which item elements such as the wooden armor read when their suppliers run; the tab's
 * icon is a stack of the nether star sword item.
 */
package net.mcreator.vanillaupgrade.itemgroup;

import net.mcreator.vanillaupgrade.VanillaUpgradeModElements;
import net.mcreator.vanillaupgrade.item.NetherStarSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@VanillaUpgradeModElements.ModElement.Tag
public class VanillaUpgradeToolsItemGroup extends VanillaUpgradeModElements.ModElement {
	public VanillaUpgradeToolsItemGroup(VanillaUpgradeModElements instance) {
		super(instance, 189);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabvanilla_upgrade_tools") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(NetherStarSwordItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * Stays null until initElements assigns it.
	 */
	public static ItemGroup tab;
}
