// The onDispose side of the lifecycle effects that Q.LifecycleEffectObserver observes for. The three-argument
// form (owner, observer, recorder) removes the observer and cancels a recording still running; id 0 (onDispose,
// lifecycle owner, observer) removes the observer and then runs onDispose; id 2 (holder, key, entry) is the
// saveable-state holder's own entry removal. R8 placed this lambda group in package Q.
package Q;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import app.recording.RecorderController;

public final class LifecycleEffectDispose implements DisposableEffectResult {
    private final int id;
    private final Object first;
    private final Object second;
    private final Object third;

    public LifecycleEffectDispose(LifecycleOwner owner, LifecycleObserver observer, RecorderController recorder) {
        this(owner, observer, recorder, 1);
    }

    public LifecycleEffectDispose(Object first, Object second, Object third, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public void dispose() {
        switch (id) {
            case 0:
                ((LifecycleOwner) second).getLifecycle().removeObserver((LifecycleObserver) third);
                ((B6.a_2) first).c();
                break;
            case 1:
                ((LifecycleOwner) first).getLifecycle().removeObserver((LifecycleObserver) second);
                ((RecorderController) third).cancel();
                break;
            default:
                ((b0.e_2) first).j_2.n(second);
                break;
        }
    }
}
