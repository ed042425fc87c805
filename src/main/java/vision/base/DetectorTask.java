/*
 * Runs one detection for the given input on the detector's model resource, timing it with a
 * tracker that is closed on success and failure alike, and returns the result.
 */
package vision.base;

import E5.L4_2;
import E5.M4_2;
import E5.V4_2;
import E5.W4_2;

import java.util.HashMap;
import java.util.concurrent.Callable;

public final class DetectorTask implements Callable {

    public final g6.a_2 input;
	public final l6.e_2 detector;
	
    public DetectorTask(l6.e_2 detector, g6.a_2 input) {
        this.detector = detector;
		this.input = input;
    }

	@Override
	public final Object call() throws a6.a_2 {
		l6.e_2 detector = this.detector;
		
		g6.a_2 input = this.input;
		VisionDetector delegate = detector;
		
		HashMap timers = M4_2.n;
		W4_2.b();
		int flags = V4_2.a;
		W4_2.b();
		M4_2 tracker;
		if (!Boolean.parseBoolean("")) {
			tracker = L4_2.o;
		} else {
			HashMap timersByName = M4_2.n;
			// The named tracker is created only on first use and reused from the shared map after
			// that.
			if (timersByName.get("detectorTaskWithResource#run") == null) {
				timersByName.put("detectorTaskWithResource#run", new M4_2("detectorTaskWithResource#run"));
			}
			tracker = (M4_2) timersByName.get("detectorTaskWithResource#run");
		}
		tracker.b();

		i6.d_2 result;
		try {result = delegate.modelResource.b(input);}
		catch (Throwable error) {
			// On failure the tracker is still closed; a close error is attached to the original as
			// suppressed, and the original is rethrown.
			try {tracker.close();}
			catch (Throwable closeError) {
				try {
					Object[] params = new Object[]{closeError};
					Class[] paramTypes = new Class[]{Throwable.class};
					Throwable.class.getDeclaredMethod("addSuppressed", paramTypes).invoke(error, params);
				} catch (Exception unused) {}
			}
			throw error;
		}
		// On success the tracker is closed before the detection result is returned.
		tracker.close();
		return result;
    }
	
}
