/*
 * Scans this package's class files for ModElement.Tag, builds each tagged class with this object,
 * and runs initElements in ascending sortid order.
 */
package net.mcreator.foodmcd;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class FoodMcdModElements {
	public FoodMcdModElements() {
		List<ModElement> elements = new ArrayList<>();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptPackages("net.mcreator.foodmcd").scan()) {
			for (Class<?> clazz : scan.getClassesWithAnnotation(ModElement.Tag.class.getName()).loadClasses())
				elements.add((ModElement) clazz.getConstructor(FoodMcdModElements.class).newInstance(this));
		} catch (Exception e) {
			// A failure ends the scan loop, but elements created before it are still sorted and
			// initialized.
			e.printStackTrace();
		}
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement {
		public @interface Tag {
		}

		/**
		 * Lower values initialize first; ties keep discovery order because List.sort is stable.
		 */
		protected final int sortid;

		public ModElement(FoodMcdModElements instance, int sortid) {
			this.sortid = sortid;
		}

		public abstract void initElements();
	}
}
