/*
 * Element with sort order 9 that adds a single plain item named enderite_ingot, placed in the ores
 * tab; Forge then fills the item field with the registered instance.
 */
package net.mcreator.vanillaupgrade.item;

import net.mcreator.vanillaupgrade.VanillaUpgradeModElements;
import net.mcreator.vanillaupgrade.itemgroup.VanillaUpgradeOresItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@VanillaUpgradeModElements.ModElement.Tag
public class EnderiteIngotItem extends VanillaUpgradeModElements.ModElement {
	@ObjectHolder("vanilla_upgrade:enderite_ingot")
	public static final Item item = null;

	public EnderiteIngotItem(VanillaUpgradeModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(VanillaUpgradeOresItemGroup.tab)).setRegistryName("enderite_ingot"));
	}
}
