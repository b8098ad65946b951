/*
 * Registers one custom brewing recipe with Forge during common setup. The recipe accepts any of
 * three item types, but only when they carry one particular potion. It takes a single block item
 * as the ingredient and yields a fixed block stack. getOutput repeats both checks itself, so it
 * works for any pair passed in.
 */
package net.mcreator.vanillaupgrade;

import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@VanillaUpgradeModElements.ModElement.Tag
public class CraftBarrierBrewingRecipe extends VanillaUpgradeModElements.ModElement {
	public CraftBarrierBrewingRecipe(VanillaUpgradeModElements instance) {
		super(instance, 130);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		public boolean isInput(ItemStack input) {
			Item inputItem = input.func_77973_b();
			// Both tests must pass: one of the three items holding any other potion is rejected.
			return ((inputItem == Items.field_151068_bn || inputItem == Items.field_185155_bH || inputItem == Items.field_185156_bI)
					&& PotionUtils.func_185191_c(input) == Potions.field_185236_h);
		}

		public boolean isIngredient(ItemStack ingredient) {
			return (ingredient.func_77973_b() == Blocks.field_150357_h.func_199767_j());
		}

		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			if (isInput(input) && isIngredient(ingredient)) {
				return new ItemStack(Blocks.field_180401_cv);
			}
			// The empty stack means this recipe gives no result for the pair.
			return ItemStack.field_190927_a;
		}
	}
}
