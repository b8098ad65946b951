// Stand-in for Minecraft 1.16.5, which no registry serves: only what the mod calls.
package net.minecraft.inventory;

/** The armor slots, in the order of their slot index. */
public enum EquipmentSlotType {
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return ordinal();
	}
}
