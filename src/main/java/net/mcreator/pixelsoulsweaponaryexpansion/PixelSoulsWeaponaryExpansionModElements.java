/*
 * Scans every loaded mod file's annotation data for classes tagged with ModElement.Tag, builds
 * those that directly extend ModElement through a public constructor taking this object, sorts
 * them and calls initElements on each. The item and entity-type supplier lists are public for
 * elements to fill; the mod class reads them in its registry events.
 */
package net.mcreator.pixelsoulsweaponaryexpansion;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged as a mod element in the mod file, builds them in sort order and
 * collects the items and entity types that they add. The suppliers run only when the registry
 * events fire.
 */
public class PixelSoulsWeaponaryExpansionModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public PixelSoulsWeaponaryExpansionModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					if (annotationData.annotationType().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.clazz());
						// Only direct subclasses are built; a tagged class further down the
						// hierarchy, or outside it, is skipped without notice.
						if (clazz.getSuperclass() == PixelSoulsWeaponaryExpansionModElements.ModElement.class)
							elements.add((PixelSoulsWeaponaryExpansionModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			// Any reflective failure, such as a missing public constructor taking this class,
			// aborts the whole build.
			throw new IllegalStateException("Failed to build the mod elements", e);
		}
		// Collections.sort is stable, so elements with equal sortid keep their scan order.
		Collections.sort(elements);
		elements.forEach(PixelSoulsWeaponaryExpansionModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final PixelSoulsWeaponaryExpansionModElements elements;
		protected final int sortid;

		public ModElement(PixelSoulsWeaponaryExpansionModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Lower sortid sorts first: 5 against 12 gives -7.
			return this.sortid - other.sortid;
		}
	}
}
