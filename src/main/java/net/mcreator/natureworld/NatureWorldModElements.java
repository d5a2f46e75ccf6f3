/*
 * Discovers the mod's elements and holds what they contribute. During init each element adds item
 * or entity suppliers to the shared public lists, and the mod class drains those lists when the
 * registry events arrive.
 */
package net.mcreator.natureworld;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * Finds every class marked with ModElement.Tag in the loader's scan data, creates it with this
 * instance, and runs each element's initElements in sort id order.
 */
public class NatureWorldModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public NatureWorldModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A missing class or constructor, or a constructor that throws, stops loading with the
			// cause attached.
			throw new IllegalStateException(e);
		}
		// Sorting before init makes suppliers land in sort id order, so the ashen core (172)
		// precedes the black iron ingot (191) in the items list.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final NatureWorldModElements elements;
		protected final int sortid;

		public ModElement(NatureWorldModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sortid; Collections.sort is stable, so equal ids keep their scan order.
			return sortid - other.sortid;
		}
	}
}
