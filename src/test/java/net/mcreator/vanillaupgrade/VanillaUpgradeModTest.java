/*
 * Loads the mod once and keeps the instance that the load returns for the id vanilla_upgrade. One
 * test checks element discovery, sort order and registration, including that each ObjectHolder
 * field holds the registered object; the other checks the barrier brewing recipe against accepted
 * and rejected inputs.
 */
package net.mcreator.vanillaupgrade;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.vanillaupgrade.item.NetherStarPickaxeItem;
import net.mcreator.vanillaupgrade.itemgroup.VanillaUpgradeOresItemGroup;
import net.mcreator.vanillaupgrade.itemgroup.VanillaUpgradeToolsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import standin.Launcher;

class VanillaUpgradeModTest {
	private static VanillaUpgradeMod mod;

	@BeforeAll
	static void start() throws Exception {
		mod = (VanillaUpgradeMod) Launcher.load().get("vanilla_upgrade");
	}

	@Test
	void startRegistersEveryElementUnderTheModsNameHigherSortOrderFirst() throws Exception {
		List<VanillaUpgradeModElements.ModElement> elements = mod.elements.elements;
		// Expects 17 tagged classes, so adding or removing an element class changes this count.
		assertEquals(17, elements.size());
		// Highest sort orders come first: the two tabs, then the brewing recipe, and the Nether
		// Star pickaxe must have the lowest order.
		assertEquals(List.of(VanillaUpgradeOresItemGroup.class, VanillaUpgradeToolsItemGroup.class, CraftBarrierBrewingRecipe.class),
				elements.subList(0, 3).stream().map(Object::getClass).toList());
		assertSame(NetherStarPickaxeItem.class, elements.get(elements.size() - 1).getClass());
		// Supplier counts must equal the number of registered entries in the vanilla_upgrade
		// namespace, for items and blocks alike.
		assertEquals(mod.elements.items.size(), ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getRegistryName().namespace().equals("vanilla_upgrade")).count());
		assertEquals(mod.elements.blocks.size(), ForgeRegistries.BLOCKS.getValues().stream().filter(block -> block.getRegistryName().namespace().equals("vanilla_upgrade")).count());
		for (VanillaUpgradeModElements.ModElement element : elements) {
			for (Field field : element.getClass().getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder != null) {
					ResourceLocation name = new ResourceLocation(holder.value());
					// Fields typed Item are looked up in the item registry, and every other holder
					// in the block registry.
					Object registered = field.getType() == Item.class ? ForgeRegistries.ITEMS.getValue(name) : ForgeRegistries.BLOCKS.getValue(name);
					assertNotNull(registered, holder.value());
					// field.get(null) reads the static field, which must be the same instance that
					// the registry holds.
					assertSame(registered, field.get(null), holder.value());
				}
			}
		}
	}

	@Test
	void brewsABarrierOnlyFromAnInvisibilityPotionAndBedrock() {
		ItemStack bedrock = new ItemStack(Blocks.field_150357_h);
		// Regular, splash and lingering potions of invisibility, each brewed with bedrock, all
		// give the barrier block's item.
		for (Item potion : List.of(Items.field_151068_bn, Items.field_185155_bH, Items.field_185156_bI))
			assertSame(Blocks.field_180401_cv.func_199767_j(), BrewingRecipeRegistry.getOutput(invisibility(potion), bedrock).func_77973_b());
		ItemStack water = PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), Potions.field_185230_b);
		// An empty result stack means no recipe matched: water instead of invisibility, a nether
		// star carrying invisibility, or oak planks instead of bedrock.
		assertTrue(BrewingRecipeRegistry.getOutput(water, bedrock).func_190926_b());
		assertTrue(BrewingRecipeRegistry.getOutput(invisibility(Items.field_151156_bN), bedrock).func_190926_b());
		assertTrue(BrewingRecipeRegistry.getOutput(invisibility(Items.field_151068_bn), new ItemStack(Blocks.field_196662_n)).func_190926_b());
	}

	private static ItemStack invisibility(Item item) {
		// Puts the invisibility potion on a fresh stack of the given item, which need not be a
		// potion item.
		return PotionUtils.func_185188_a(new ItemStack(item), Potions.field_185236_h);
	}
}
