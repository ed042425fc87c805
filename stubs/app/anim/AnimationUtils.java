// Compile-only stand-in for a view-animation helper under the name this code uses; its caller is a dead copy.
package app.anim;

import android.view.View;

import app.interpolation.Interpolator;

public final class AnimationUtils {
    private AnimationUtils() {
    }

    public static void animate(View view, AnimationState state, Interpolator interpolator) {
        throw new UnsupportedOperationException("compile-only");
    }
}
