/*
 * Defines a four-piece armor set in the vanilla_upgrade namespace, built the same way as the gold
 * ring set. It uses larger per-slot values, non-zero float values, and an ingredient made from the
 * vanilla Items constant field_151156_bN. One IArmorMaterial is shared by four ArmorItem suppliers
 * that differ only in slot and registry name. Each chooses its texture layer by slot, and Forge
 * injects the registered pieces into the static holders.
 */
package net.mcreator.vanillaupgrade.item;

import net.mcreator.vanillaupgrade.VanillaUpgradeModElements;
import net.mcreator.vanillaupgrade.itemgroup.VanillaUpgradeToolsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@VanillaUpgradeModElements.ModElement.Tag
public class NetherStarArmorItem extends VanillaUpgradeModElements.ModElement {
	/**
	 * Each path must match the setRegistryName value used in initElements, or Forge will not
	 * inject the item into that field.
	 */
	@ObjectHolder("vanilla_upgrade:nether_star_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("vanilla_upgrade:nether_star_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("vanilla_upgrade:nether_star_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("vanilla_upgrade:nether_star_armor_boots")
	public static final Item boots = null;

	public NetherStarArmorItem(VanillaUpgradeModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// A four-entry array indexed by the slot's func_188454_b() value. Index 0 yields
				// 13 * 999 = 12987 and index 2 yields 16 * 999 = 15984, both well inside int
				// range.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 999;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Per-slot values with no multiplier: index 1 returns 12 and index 2 returns 16.
				return new int[]{6, 12, 16, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 27;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds a new ingredient from a new ItemStack each time it is called, rather than
				// caching one.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151156_bN));
			}

			// @OnlyIn(Dist.CLIENT) means this member exists only on the client, so it is
			// unavailable to server-side code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "nether_star_armor";
			}

			// The gold ring material returns 0f from both this method and the one below, where
			// this material returns 5f and 0.3f.
			public float func_200901_e() {
				return 5f;
			}

			@Override
			public float func_230304_f_() {
				return 0.3f;
			}
		};
		// These properties chain func_234689_a_() after the tab, which the gold ring pieces do not
		// do.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanillaUpgradeToolsItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A LEGS argument yields
				// vanilla_upgrade:textures/models/armor/netherstar_layer_2.png, and any other slot
				// yields netherstar_layer_1.png.
				return "vanilla_upgrade:textures/models/armor/netherstar_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nether_star_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanillaUpgradeToolsItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "vanilla_upgrade:textures/models/armor/netherstar_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nether_star_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanillaUpgradeToolsItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "vanilla_upgrade:textures/models/armor/netherstar_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nether_star_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanillaUpgradeToolsItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "vanilla_upgrade:textures/models/armor/netherstar_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nether_star_armor_boots"));
	}
}
