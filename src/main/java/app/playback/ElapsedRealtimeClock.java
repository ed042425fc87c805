/*
 * Exposes SystemClock.elapsedRealtime, milliseconds since boot that keep counting in deep sleep
 * and do not jump with wall-clock changes, as one shared Function0; invoke returns it boxed as a
 * Long for casting callers.
 */
package app.playback;

import android.os.SystemClock;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ElapsedRealtimeClock extends FunctionReferenceImpl implements Function0 {
    public static final ElapsedRealtimeClock clock =
            new ElapsedRealtimeClock(0, SystemClock.class, "elapsedRealtime", "elapsedRealtime()J", 0);

    public ElapsedRealtimeClock(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        return SystemClock.elapsedRealtime();
    }
}
