/*
 * Registers one axe in the vanilla_upgrade namespace. initElements queues a supplier that builds
 * an AxeItem from an inline IItemTier, whose ingredient is made from RubyItem.item. It has no
 * client-only override and no func_234689_a_() in its properties.
 */
package net.mcreator.vanillaupgrade.item;

import net.mcreator.vanillaupgrade.VanillaUpgradeModElements;
import net.mcreator.vanillaupgrade.itemgroup.VanillaUpgradeToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VanillaUpgradeModElements.ModElement.Tag
public class RubyAxeItem extends VanillaUpgradeModElements.ModElement {
	@ObjectHolder("vanilla_upgrade:ruby_axe")
	public static final Item item = null;

	public RubyAxeItem(VanillaUpgradeModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// Passes the same 1f and -3f to AxeItem as the nether star axe, but its tier returns
		// smaller values throughout, such as 350 against 99999.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 350;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// RubyItem.item is read whenever this method runs, so it reflects that holder
				// field's value at call time.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(VanillaUpgradeToolsItemGroup.tab)) {
		}.setRegistryName("ruby_axe"));
	}
}
