// Stand-in for Minecraft 1.16.5, which no registry serves: only what the mod calls.
package net.minecraft.item;

import net.minecraft.potion.Potion;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null);
	private final Item item;
	/** The potion stored on the stack, as PotionUtils puts it. */
	public Potion potion;

	public ItemStack(IItemProvider item) {
		this.item = item == null ? null : item.func_199767_j();
	}

	public Item func_77973_b() {
		return item;
	}

	/**
	 * Null item only; Minecraft also counts air or count under one.
	 */
	public boolean func_190926_b() {
		return item == null;
	}
}
