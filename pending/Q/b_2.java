// Stand-in for an R8-merged onDispose lambda (material3.internal ObserveState and app effects) placed in package Q
// under the name this code uses: id 0 = onDispose { onDispose(); owner.lifecycle.removeObserver(observer) }
// (material3 ObserveState); the 3-argument form (id 1) = the voice recorder's onDispose: remove the observer and
// cancel a running recording; id 2 (SaveableStateHolder copy) is compile-only (no code builds it).
package Q;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import app.recording.RecorderController;

public final class b_2 implements DisposableEffectResult {
    private final int id;
    private final Object first;
    private final Object second;
    private final Object third;

    public b_2(Object first, Object second, Object third, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** (owner, observer, recorder) */
    public b_2(Object owner, Object observer, Object recorder) {
        this(owner, observer, recorder, 1);
    }

    @Override
    public void dispose() {
        switch (id) {
            case 0:
                ((B6.a_2) first).c();
                ((LifecycleOwner) second).getLifecycle().removeObserver((LifecycleObserver) third);
                break;
            case 1:
                ((LifecycleOwner) first).getLifecycle().removeObserver((LifecycleObserver) second);
                ((RecorderController) third).cancel();
                break;
            default:
                throw new UnsupportedOperationException("library copy");
        }
    }
}
