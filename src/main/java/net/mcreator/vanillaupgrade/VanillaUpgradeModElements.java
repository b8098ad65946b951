/*
 * Finds elements by scanning every loaded mod file's annotation data for the Tag type and builds
 * each one by reflection with this collector. It sorts them, then lets each add its block and item
 * suppliers to the shared lists that VanillaUpgradeMod drains at registration.
 */
package net.mcreator.vanillaupgrade;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Creates every class tagged with ModElement.Tag, higher sort order first, and collects the blocks
 * and items that they add.
 */
public class VanillaUpgradeModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	final List<ModElement> elements = new ArrayList<>();

	public VanillaUpgradeModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		for (ModFileScanData scanData : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
				if (annotation.getAnnotationType().equals(tag)) {
					String className = annotation.getClassType().getClassName();
					try {
						// Each tagged class needs a public constructor that takes exactly one
						// VanillaUpgradeModElements; without it, getConstructor throws
						// NoSuchMethodException, which comes out as the IllegalStateException
						// below and stops mod construction.
						elements.add((ModElement) Class.forName(className).getConstructor(VanillaUpgradeModElements.class).newInstance(this));
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException("Cannot create the mod element " + className, e);
					}
				}
			}
		}
		// The tabs (189, 190) come before the items (1 to 99) that put themselves in them.
		elements.sort(Comparator.comparingInt((ModElement element) -> element.sortOrder).reversed());
		// Runs after sorting, so suppliers land in blocks and items in descending sort order; for
		// example, EnderiteIngotItem (9) adds its item before RubyItem (8), and ties keep scan
		// order because List.sort is stable.
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final VanillaUpgradeModElements elements;
		private final int sortOrder;

		public ModElement(VanillaUpgradeModElements elements, int sortOrder) {
			this.elements = elements;
			this.sortOrder = sortOrder;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
