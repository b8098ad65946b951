/*
 * Checks, after Launcher.load, which tab each item lands in, how tool and armor items take their
 * durability, repair and fire resistance from their tier or material, and which armor texture each
 * slot draws. Items are reached through their ObjectHolder fields, so every check depends on the
 * load filling them.
 */
package net.mcreator.vanillaupgrade;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.vanillaupgrade.block.EnderiteOreBlock;
import net.mcreator.vanillaupgrade.block.RubyOreBlock;
import net.mcreator.vanillaupgrade.item.EnderiteIngotItem;
import net.mcreator.vanillaupgrade.item.EnderiteSwordItem;
import net.mcreator.vanillaupgrade.item.GoldRingArmorItem;
import net.mcreator.vanillaupgrade.item.NetherStarArmorItem;
import net.mcreator.vanillaupgrade.item.NetherStarAxeItem;
import net.mcreator.vanillaupgrade.item.NetherStarHoeItem;
import net.mcreator.vanillaupgrade.item.NetherStarPickaxeItem;
import net.mcreator.vanillaupgrade.item.NetherStarShovelItem;
import net.mcreator.vanillaupgrade.item.NetherStarSwordItem;
import net.mcreator.vanillaupgrade.item.RubyAxeItem;
import net.mcreator.vanillaupgrade.item.RubyItem;
import net.mcreator.vanillaupgrade.item.WoodenArmorItem;
import net.mcreator.vanillaupgrade.itemgroup.VanillaUpgradeOresItemGroup;
import net.mcreator.vanillaupgrade.itemgroup.VanillaUpgradeToolsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import standin.Launcher;

class ItemsTest {
	private static final ItemStack NETHER_STAR = new ItemStack(Items.field_151156_bN);
	private static final ItemStack OAK_PLANKS = new ItemStack(Blocks.field_196662_n);

	@BeforeAll
	static void start() throws Exception {
		// Runs once for the class; the holder fields and tabs that every test reads are set only
		// after this load.
		Launcher.load();
	}

	@Test
	void tabsShowTheirIconsAndHoldTheirItems() {
		Item toolsIcon = VanillaUpgradeToolsItemGroup.tab.func_78016_d().func_77973_b();
		assertNotNull(toolsIcon);
		assertSame(NetherStarSwordItem.item, toolsIcon);
		Item oresIcon = VanillaUpgradeOresItemGroup.tab.func_78016_d().func_77973_b();
		assertNotNull(oresIcon);
		// The ore tab's icon must be the ruby ore's block item, reached through the block's
		// func_199767_j.
		assertSame(RubyOreBlock.block.func_199767_j(), oresIcon);
		for (Item item : List.of(RubyItem.item, EnderiteIngotItem.item, oresIcon, EnderiteOreBlock.block.func_199767_j()))
			assertSame(VanillaUpgradeOresItemGroup.tab, item.func_77640_w(), item.getRegistryName()::toString);
		for (Item item : List.of(NetherStarSwordItem.item, EnderiteSwordItem.item, RubyAxeItem.item, NetherStarArmorItem.helmet, GoldRingArmorItem.body,
				WoodenArmorItem.legs))
			assertSame(VanillaUpgradeToolsItemGroup.tab, item.func_77640_w(), item.getRegistryName()::toString);
	}

	@Test
	void toolsTakeTheirTierAndMendWithTheirOwnMaterial() {
		for (Item tool : List.of(NetherStarAxeItem.item, NetherStarHoeItem.item, NetherStarPickaxeItem.item, NetherStarShovelItem.item,
				NetherStarSwordItem.item)) {
			// All five Nether Star tools must report max durability 99999, be fire resistant, show
			// the glint, and mend only with a nether star.
			ItemStack stack = new ItemStack(tool);
			assertEquals(99999, tool.func_77612_l());
			assertTrue(tool.func_234687_u_());
			assertTrue(tool.func_77636_d(stack));
			assertTrue(tool.func_82789_a(stack, NETHER_STAR));
			assertFalse(tool.func_82789_a(stack, OAK_PLANKS));
		}
		// Each of the other tools mends with its own material item: the enderite sword with the
		// ingot, and the ruby axe with the ruby but not with a nether star.
		assertTrue(EnderiteSwordItem.item.func_82789_a(new ItemStack(EnderiteSwordItem.item), new ItemStack(EnderiteIngotItem.item)));
		assertTrue(RubyAxeItem.item.func_82789_a(new ItemStack(RubyAxeItem.item), new ItemStack(RubyItem.item)));
		assertFalse(RubyAxeItem.item.func_82789_a(new ItemStack(RubyAxeItem.item), NETHER_STAR));
	}

	@Test
	void armorTakesItsValuesPerSlotFromItsMaterialAndDrawsItsLayers() {
		// Arrays follow slot order feet, legs, chest, head; each durability row is one factor
		// times 13, 15, 16, 11: 999 for netherstar (13 × 999 = 12987), 7 for goldring and 15 for
		// woodenarmor2.
		assertArmor("netherstar", new int[] {12987, 14985, 15984, 10989}, new int[] {6, 12, 16, 6}, NetherStarArmorItem.boots, NetherStarArmorItem.legs,
				NetherStarArmorItem.body, NetherStarArmorItem.helmet);
		assertArmor("goldring", new int[] {91, 105, 112, 77}, new int[] {1, 2, 4, 1}, GoldRingArmorItem.boots, GoldRingArmorItem.legs, GoldRingArmorItem.body,
				GoldRingArmorItem.helmet);
		assertArmor("woodenarmor2", new int[] {195, 225, 240, 165}, new int[] {1, 1, 2, 1}, WoodenArmorItem.boots, WoodenArmorItem.legs, WoodenArmorItem.body,
				WoodenArmorItem.helmet);
		// Wood mends with oak planks and Nether Star with a nether star, while the gold ring
		// chestplate accepts neither of them, nor its own chestplate.
		assertTrue(WoodenArmorItem.body.func_82789_a(new ItemStack(WoodenArmorItem.body), OAK_PLANKS));
		assertTrue(NetherStarArmorItem.body.func_82789_a(new ItemStack(NetherStarArmorItem.body), NETHER_STAR));
		for (ItemStack repair : List.of(OAK_PLANKS, NETHER_STAR, new ItemStack(GoldRingArmorItem.body)))
			assertFalse(GoldRingArmorItem.body.func_82789_a(new ItemStack(GoldRingArmorItem.body), repair));
	}

	/** The pieces in slot index order: feet, legs, chest, head. */
	private static void assertArmor(String texture, int[] durability, int[] points, Item... pieces) {
		// The slot index is also the array index, so pieces must be passed feet first; the check
		// on func_188454_b catches a piece passed in the wrong place.
		for (int slot = 0; slot < 4; slot++) {
			ArmorItem armor = (ArmorItem) pieces[slot];
			assertEquals(slot, armor.func_185083_B_().func_188454_b());
			assertEquals(durability[slot], armor.func_77612_l());
			assertEquals(points[slot], armor.func_200881_e());
			String name = armor.getArmorTexture(new ItemStack(armor), null, armor.func_185083_B_(), null);
			// Only the legs slot, index 1, uses layer 2; for example, goldring legs give
			// vanilla_upgrade:textures/models/armor/goldring_layer_2.png, and every other slot
			// gives layer 1.
			assertEquals("vanilla_upgrade:textures/models/armor/" + texture + "_layer_" + (slot == 1 ? 2 : 1) + ".png", name);
			// Turns the namespace colon into a path separator to find the file under /assets on
			// the test classpath, so a missing png fails here.
			assertNotNull(ItemsTest.class.getResource("/assets/" + name.replace(':', '/')), name);
		}
	}
}
