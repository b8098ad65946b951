// Stand-in for Minecraft 1.16.5, which no registry serves: only what the mod calls.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient();
	private final ItemStack[] stacks;

	private Ingredient(ItemStack... stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/** True when the stack holds the item of one of this ingredient's non-empty stacks. */
	@Override
	public boolean test(ItemStack stack) {
		// Stackless, this matches nothing; Minecraft's matches an empty stack.
		return !stack.func_190926_b() && Arrays.stream(stacks).anyMatch(s -> s.func_77973_b() == stack.func_77973_b());
	}

	@Override
	public String toString() {
		return Arrays.stream(stacks).map(s -> String.valueOf(s.func_190926_b() ? null : s.func_77973_b().getRegistryName())).toList().toString();
	}
}
