/*
 * Defines four wooden armor pieces that share one armor material and registers them through the
 * mod element system. initElements builds the material once, then adds a deferred constructor for
 * each piece to elements.items. Each piece is placed in the tools tab and picks its texture from
 * the equipment slot. The four static fields are filled by Forge's ObjectHolder injection,
 * matching the registry names set below.
 */
package net.mcreator.vanillaupgrade.item;

import java.util.function.Supplier;

import net.mcreator.vanillaupgrade.VanillaUpgradeModElements;
import net.mcreator.vanillaupgrade.itemgroup.VanillaUpgradeToolsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@VanillaUpgradeModElements.ModElement.Tag
public class WoodenArmorItem extends VanillaUpgradeModElements.ModElement {
	/**
	 * Declared null and final, but Forge injects the registered item whose name matches; until
	 * that injection runs the field holds null.
	 */
	@ObjectHolder("vanilla_upgrade:wooden_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("vanilla_upgrade:wooden_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("vanilla_upgrade:wooden_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("vanilla_upgrade:wooden_armor_boots")
	public static final Item boots = null;
	public WoodenArmorItem(VanillaUpgradeModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces, so any value changed here changes
		// the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slotType) {
				// Indexes a four-entry table by the slot's func_188454_b position and multiplies
				// by 15; for example position 0 gives 13 * 15 = 195 and position 3 gives 11 * 15 =
				// 165.
				return new int[]{13, 15, 16, 11}[slotType.func_188454_b()] * 15;
			}
			public int func_200902_b(EquipmentSlotType slotType) {
				// Same indexing as above with no multiplier, so position 2 yields 2 and every
				// other position yields 1.
				return new int[]{1, 1, 2, 1}[slotType.func_188454_b()];
			}
			public int func_200900_a() {
				return 9;
			}
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			public Ingredient func_200898_c() {
				// Builds an Ingredient from a single stack of one vanilla block.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196662_n));
			}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "wooden_armor";
			}
			public float func_200901_e() {
				return 0;
			}
			public float func_230304_f_() {
				return 0;
			}
		};
		// Wrapped in a lambda, so the ArmorItem is built, and the tools tab field is read, only
		// when the supplier is invoked; the tab must be assigned by then or the item gets a null
		// group.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanillaUpgradeToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects texture layer 2; any other slot, such as HEAD for the
				// helmet, resolves to woodenarmor2_layer_1.png.
				return "vanilla_upgrade:textures/models/armor/woodenarmor2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wooden_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanillaUpgradeToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "vanilla_upgrade:textures/models/armor/woodenarmor2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wooden_armor_chestplate"));
		// The leggings are the piece whose texture lookup returns layer 2, because they are worn
		// in the LEGS slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanillaUpgradeToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "vanilla_upgrade:textures/models/armor/woodenarmor2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wooden_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanillaUpgradeToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "vanilla_upgrade:textures/models/armor/woodenarmor2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wooden_armor_boots"));
	}
}
