// Stand-in for Minecraft 1.16.5, which no registry serves: only what the mod calls.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

/** Keeps its material and slot and reads the material when asked. */
public class ArmorItem extends Item {
	private final IArmorMaterial material;
	private final EquipmentSlotType slot;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties) {
		super(properties);
		this.material = material;
		this.slot = slot;
	}

	public IArmorMaterial func_200880_d() {
		return material;
	}

	public EquipmentSlotType func_185083_B_() {
		return slot;
	}

	public int func_200881_e() {
		return material.func_200902_b(slot);
	}

	@Override
	public int func_77612_l() {
		return material.func_200896_a(slot);
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return material.func_200898_c().test(repair);
	}
}
