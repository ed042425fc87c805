// Stand-in for androidx.compose.material3.ProgressIndicatorKt under the name this code uses.
package material;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize), as P.r2_2.c */
    public static void linearProgressIndicator(Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object composer, int changed) {
        P.r2_2.c(modifier, color, trackColor, strokeCap, gapSize, composer, changed);
    }
}
