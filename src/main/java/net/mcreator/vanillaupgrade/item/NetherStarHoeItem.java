/*
 * Registers one hoe in the vanilla_upgrade namespace. initElements queues a supplier that builds a
 * HoeItem from an inline IItemTier, using the same ingredient and most of the same values as the
 * other nether star tools. Forge injects the registered instance into the static holder.
 */
package net.mcreator.vanillaupgrade.item;

import net.mcreator.vanillaupgrade.VanillaUpgradeModElements;
import net.mcreator.vanillaupgrade.itemgroup.VanillaUpgradeToolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@VanillaUpgradeModElements.ModElement.Tag
public class NetherStarHoeItem extends VanillaUpgradeModElements.ModElement {
	@ObjectHolder("vanilla_upgrade:nether_star_hoe")
	public static final Item item = null;

	public NetherStarHoeItem(VanillaUpgradeModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// HoeItem takes an int and a float after its tier; here these are 0 and 2f, unlike the 1
		// and -3f of the axe, pickaxe and shovel.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 99999;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				// Returns -1f, the only negative value any tier in this package returns from this
				// method. The others range from 3.5f to 16f.
				return -1f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151156_bN));
			}
		}, 0, 2f, new Item.Properties().func_200916_a(VanillaUpgradeToolsItemGroup.tab).func_234689_a_()) {
			@Override
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("nether_star_hoe"));
	}
}
