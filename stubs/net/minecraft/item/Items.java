// Stand-in for Minecraft 1.16.5, which no registry serves: only what the mod calls.
package net.minecraft.item;

public class Items {
	public static final Item field_151068_bn = register("potion");
	public static final Item field_185155_bH = register("splash_potion");
	public static final Item field_185156_bI = register("lingering_potion");
	public static final Item field_151156_bN = register("nether_star");

	private static Item register(String name) {
		return new Item(new Item.Properties()).setRegistryName("minecraft:" + name);
	}
}
