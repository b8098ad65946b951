// Stand-in for Minecraft 1.16.5, which no registry serves: only what the mod calls.
package net.minecraft.util;

/** A name "namespace:path"; without a namespace, the game's own. */
public record ResourceLocation(String namespace, String path) {
	public ResourceLocation(String name) {
		// No character check here; the game throws.
		this(name.contains(":") ? name.substring(0, name.indexOf(':')) : "minecraft", name.substring(name.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
