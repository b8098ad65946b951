/*
 * Defines a four-piece armor set in the vanilla_upgrade namespace. initElements builds one
 * IArmorMaterial and shares it among four ArmorItem suppliers that differ only in slot and
 * registry name. Each piece overrides getArmorTexture to pick a texture layer from the slot it is
 * asked about. Forge then injects the registered pieces into the matching static holder fields.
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
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@VanillaUpgradeModElements.ModElement.Tag
public class GoldRingArmorItem extends VanillaUpgradeModElements.ModElement {
	/**
	 * Each holder path must equal the registry name set on its supplier in initElements, so
	 * renaming one means renaming the other in the same way.
	 */
	@ObjectHolder("vanilla_upgrade:gold_ring_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("vanilla_upgrade:gold_ring_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("vanilla_upgrade:gold_ring_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("vanilla_upgrade:gold_ring_armor_boots")
	public static final Item boots = null;

	public GoldRingArmorItem(VanillaUpgradeModElements instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		// All four lambdas capture this single material instance, so any value changed here
		// applies to every piece of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b() value indexes a four-entry array, so only indices 0
				// through 3 are usable. Index 0 gives 13 * 7 = 91 and index 2 gives 16 * 7 = 112.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 7;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as above but with no multiplier, so index 2 returns
				// 4 as is.
				return new int[]{1, 2, 4, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 25;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) keeps this method only in the client distribution, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "gold_ring_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// Unlike the enderite and nether star items, these properties do not chain
		// func_234689_a_().
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanillaUpgradeToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS argument selects layer 2, giving
				// vanilla_upgrade:textures/models/armor/goldring_layer_2.png. Every other slot
				// gives goldring_layer_1.png. The three other pieces repeat this same override.
				return "vanilla_upgrade:textures/models/armor/goldring_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gold_ring_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanillaUpgradeToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "vanilla_upgrade:textures/models/armor/goldring_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gold_ring_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanillaUpgradeToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "vanilla_upgrade:textures/models/armor/goldring_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gold_ring_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanillaUpgradeToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "vanilla_upgrade:textures/models/armor/goldring_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gold_ring_armor_boots"));
	}
}
