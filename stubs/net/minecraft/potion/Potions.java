// Stand-in for Minecraft 1.16.5, which no registry serves: only what the mod calls.
package net.minecraft.potion;

public class Potions {
	public static final Potion field_185230_b = new Potion();
	public static final Potion field_185236_h = new Potion();
}
