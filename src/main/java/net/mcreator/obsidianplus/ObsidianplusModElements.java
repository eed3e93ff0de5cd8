/*
 * Scans every loaded mod's annotations for classes marked with Tag, builds each through its public
 * constructor taking this object, then calls initElements on them in ascending sortid order.
 * Elements add item suppliers to the shared items list, which the mod's registration handler later
 * turns into items.
 */
package net.mcreator.obsidianplus;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class ObsidianplusModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public ObsidianplusModElements() {
		List<ModElement> elements = new ArrayList<>();
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			for (ModFileScanData scan : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData data : scan.getAnnotations())
					if (tag.equals(data.getAnnotationType()))
						elements.add((ModElement) Class.forName(data.getClassType().getClassName()).getConstructor(ObsidianplusModElements.class)
								.newInstance(this));
		} catch (ReflectiveOperationException e) {
			// Any reflective failure, such as a tagged class lacking that constructor, aborts
			// loading.
			throw new RuntimeException(e);
		}
		// Collections.sort is stable, so elements with equal sortid keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ObsidianplusModElements elements;
		protected final int sortid;

		public ModElement(ObsidianplusModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
