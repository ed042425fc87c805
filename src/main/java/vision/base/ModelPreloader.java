/*
 * Acts as a registry factory and as a failure listener: d builds a fresh ModelPreloader from a
 * container, and r logs preload errors under the MobileVisionBase tag.
 */
package vision.base;

import S5.s_2;

import app.util.IteratorErrors;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

public final class ModelPreloader implements J5.c_2, S5.c_2 {
	
	public static final ModelPreloader instance = new ModelPreloader();
	
	public static final ModelPreloader fallbackInstance = new ModelPreloader();

	@Override
	public Object d(s_2 container) {
		Set entries = container.c(RegistryEntry.class);
		ModelPreloader created = new ModelPreloader();

		new HashMap();
		new HashMap();
		Iterator iterator = entries.iterator();

		// Only an empty RegistryEntry set yields an instance; any entry makes d throw the
		// exception from IteratorErrors.of.
		if (iterator.hasNext()) {
			throw IteratorErrors.of(iterator);
		}
		return created;
	}

	@Override
	public void r(Exception exc) {
		VisionDetector.logger.a("MobileVisionBase", "Error preloading model resource", exc);
	}
}
