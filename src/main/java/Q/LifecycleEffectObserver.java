// Lifecycle observers of the app's lifecycle effects, one class for several: id 0 hands every event to the
// captured callback, id 1 cancels the voice recording when the screen is paused, id 2 keeps the current
// lifecycle state (its ordinal) in an int state. R8 placed this lambda group in package Q.
package Q;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import app.recording.RecorderController;

public final class LifecycleEffectObserver implements LifecycleEventObserver {
    private final int id;
    private final Object target;

    public LifecycleEffectObserver(int id, Object target) {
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
                ((S.f0_2) target).g(event.getTargetState().ordinal());
                break;
        }
    }
}
