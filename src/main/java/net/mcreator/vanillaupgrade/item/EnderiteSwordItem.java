/*
 * Registers one sword in the vanilla_upgrade namespace. initElements queues a supplier that builds
 * a SwordItem from an inline IItemTier, and Forge later injects the registered instance into the
 * static holder field.
 */
package net.mcreator.vanillaupgrade.item;

import net.mcreator.vanillaupgrade.VanillaUpgradeModElements;
import net.mcreator.vanillaupgrade.itemgroup.VanillaUpgradeToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VanillaUpgradeModElements.ModElement.Tag
public class EnderiteSwordItem extends VanillaUpgradeModElements.ModElement {
	/**
	 * Forge sets this static final field by reflection during registration. The path after the
	 * colon must equal the setRegistryName value below, or the injection will not find the item.
	 */
	@ObjectHolder("vanilla_upgrade:enderite_sword")
	public static final Item item = null;

	public EnderiteSwordItem(VanillaUpgradeModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 99999;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// EnderiteIngotItem.item is read each time this method runs, not when the tier is
				// built, so it sees whatever that holder field holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(EnderiteIngotItem.item));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(VanillaUpgradeToolsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("enderite_sword"));
	}
}
