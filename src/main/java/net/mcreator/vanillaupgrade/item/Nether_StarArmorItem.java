/*
 * Defines a four-piece armor set that shares one inline ArmorMaterial. Each nested subclass fixes
 * its equipment slot, creative tab and registry name, and returns a fixed texture path. The
 * material picks its per-slot values by indexing four-entry arrays with the slot's m_20749_()
 * value, so only slots that map to 0 through 3 work.
 */
package net.mcreator.vanillaupgrade.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Nether_StarArmorItem extends ArmorItem {
	/**
	 * The class is abstract, so only the four slot subclasses are built, and each one passes its
	 * own slot and properties.
	 */
	public Nether_StarArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// For example, index 0 selects 13, giving 13 * 45 = 585. The array is rebuilt on
				// every call, and an index past 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 45;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot indexing with no multiplier; for example, index 1 returns 18.
				return new int[]{6, 18, 15, 6}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 27;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42686_));
			}

			public String m_6082_() {
				return "nether_star_armor";
			}

			public float m_6651_() {
				return 0F;
			}

			public float m_6649_() {
				return 0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends Nether_StarArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("nether_star_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path is fixed, so the stack, entity, slot and type arguments do not affect the
			// result.
			return "vanilla_upgrade_2:textures/models/armor/nether_star_layer_1.png";
		}
	}

	public static class Chestplate extends Nether_StarArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("nether_star_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanilla_upgrade_2:textures/models/armor/nether_star_layer_1.png";
		}
	}

	public static class Leggings extends Nether_StarArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("nether_star_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings return the layer-2 texture; each other piece returns layer 1.
			return "vanilla_upgrade_2:textures/models/armor/nether_star_layer_2.png";
		}
	}

	public static class Boots extends Nether_StarArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("nether_star_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanilla_upgrade_2:textures/models/armor/nether_star_layer_1.png";
		}
	}
}
