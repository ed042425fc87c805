// Stand-in for an R8-merged LifecycleEventObserver lambda (material3.internal ObserveState and app effects) placed in
// package Q under the name this code uses: id 0 = { _, event -> handleEvent(event) } (material3 ObserveState);
// id 1 = the voice recorder's observer: a pause cancels a running recording; id 2 is compile-only (no code builds it).
package Q;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import app.recording.RecorderController;

public final class a_2 implements LifecycleEventObserver {
    private final int id;
    private final Object target;

    public a_2(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (id) {
            case 0:
                ((B6.c_2) target).a(event);
                break;
            case 1:
                if (event == Lifecycle.Event.ON_PAUSE) {
                    ((RecorderController) target).cancel();
                }
                break;
            default:
                throw new UnsupportedOperationException("library copy");
        }
    }
}
