/*
 * Base for detectors that run work on a model resource through an executor. Construction raises
 * the resource's reference count and schedules its load. close, also run on the lifecycle
 * ON_DESTROY event, drops the task queue and schedules release once.
 */
package vision.base;

import V6.x_2;

import app.tagged.TaggedHandler;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import java.io.Closeable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class VisionDetector implements Closeable, LifecycleObserver {
	
	public static final x_2 logger = new x_2("MobileVisionBase", "");

	public final AtomicBoolean closed = new AtomicBoolean(false);
	public final d6.c_2 taskQueue;
	
    public final Executor executor;
    public final l6.a_2 modelResource;
    

	public VisionDetector(l6.a_2 modelResource, Executor executor) {
		this.modelResource = modelResource;
		taskQueue = new d6.c_2(5);

		this.executor = executor;
		// The count raised here is the one close requires to be positive.
		modelResource.b.incrementAndGet();
		// ModelPreloader.instance is attached to the load; its r method logs preload errors.
		modelResource.a(executor, EmptyTask.instance, (TaggedHandler) taskQueue.j).b(ModelPreloader.instance);
	}

	@Override
	@OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
	public synchronized void close() {
		// getAndSet makes close run at most once, even when both the lifecycle event and a direct
		// call arrive.
		if (closed.getAndSet(true)) {return;}
			taskQueue.i();
			e6.e_2 modelResource = this.modelResource;
			Executor executor = this.executor;
			// A count of zero or less throws IllegalStateException before any release is
			// scheduled.
			if (modelResource.b.get() <= 0) throw new IllegalStateException();
			J5.e_2 completionSource = new J5.e_2();
			R5.b_2 releaseTask = new R5.b_2(modelResource, 20, completionSource);
			modelResource.a.h(releaseTask, executor);

	}

}
