// Stand-in for androidx.media3.exoplayer.DefaultLoadControl under the name this code uses.
package m2;

import androidx.media3.common.util.Assertions;
import androidx.media3.exoplayer.DefaultLoadControl;

import java.util.Map;

public final class g_2 {
    public final DefaultLoadControl real;

    /** assertGreaterOrEqual. */
    public static void a(int value1, int value2, String name1, String name2) {
        Assertions.checkArgument(value1 >= value2, name1 + " cannot be less than " + name2);
    }

    /**
     * The newer constructor (per-player memory limits keyed by PlayerId name); 1.8.0 builds the same
     * durations through its Builder (bufferForPlaybackMs is the Builder default, 1000).
     */
    public g_2(C2.e_2 allocator, int minBufferMs, int minBufferMsSecond, int maxBufferMs, int maxBufferMsSecond,
            int bufferForPlaybackAfterRebufferMs, int segmentBytes, boolean prioritizeTimeOverSizeThresholds,
            Map memoryLimits) {
        real = new DefaultLoadControl.Builder()
                .setAllocator(allocator.real)
                .setBufferDurationsMs(minBufferMs, maxBufferMs, DefaultLoadControl.DEFAULT_BUFFER_FOR_PLAYBACK_MS,
                        bufferForPlaybackAfterRebufferMs)
                .setPrioritizeTimeOverSizeThresholds(prioritizeTimeOverSizeThresholds)
                .build();
    }
}
