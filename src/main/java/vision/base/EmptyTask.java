/*
 * Shared callable that VisionDetector gives to the model resource when it schedules the load.
 */
package vision.base;

import V6.x_2;

import java.util.concurrent.Callable;

public final class EmptyTask implements Callable {
	
	public static final EmptyTask instance = new EmptyTask();
	
	// Only touches the shared logger; yields no result.
	@Override
	public final Object call() {x_2 logger = VisionDetector.logger; return null;}

}
