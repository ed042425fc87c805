// Stand-in for an R8-merged onDispose lambda placed in package D under the name this code uses:
// id 4 = onDispose { owner.lifecycle.removeObserver(observer) }.
package D;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class W_2 implements DisposableEffectResult {
    private final Object owner;
    private final int id;
    private final Object observer;

    public W_2(Object owner, int id, Object observer) {
        this.owner = owner;
        this.id = id;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        ((LifecycleOwner) owner).getLifecycle().removeObserver((LifecycleObserver) observer);
    }
}
