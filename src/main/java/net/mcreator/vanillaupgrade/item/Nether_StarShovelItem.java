/*
 * Defines the nether star shovel: a ShovelItem built on an inline Tier of fixed values, with
 * Items.f_42686_ as its ingredient, placed in CreativeModeTab.f_40756_ and registered as
 * nether_star_shovel.
 */
package net.mcreator.vanillaupgrade.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Nether_StarShovelItem extends ShovelItem {
	public Nether_StarShovelItem() {
		// The shovel passes 1 for the attack damage bonus and -3 for attack speed after the tier.
		super(new Tier() {
			public int m_6609_() {
				return 1164;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 42;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42686_));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("nether_star_shovel");
	}
}
