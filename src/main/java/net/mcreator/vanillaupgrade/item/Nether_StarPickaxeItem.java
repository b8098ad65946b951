/*
 * Defines the nether star pickaxe: a PickaxeItem on its own tier of fixed values, which differs
 * from the other nether star tools. Its properties also call m_41486_(), and it overrides m_5812_.
 */
package net.mcreator.vanillaupgrade.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Nether_StarPickaxeItem extends PickaxeItem {
	public Nether_StarPickaxeItem() {
		// These tier values are not shared with the other nether star tools, so changing them
		// affects only the pickaxe.
		super(new Tier() {
			public int m_6609_() {
				return 99999;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42686_));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
		setRegistryName("nether_star_pickaxe");
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
