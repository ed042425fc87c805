// The onDispose of the effect that registers a callback on an Android view (DispatchLambda kind 0): disposing it
// runs the captured unregister function. R8 placed this lambda in package P.
package P;

import androidx.compose.runtime.DisposableEffectResult;

public final class ViewCallbackDispose implements DisposableEffectResult {
    public final android.view.View view;
    public final B6.a_2 unregister;

    public ViewCallbackDispose(android.view.View view, B6.a_2 unregister) {
        this.view = view;
        this.unregister = unregister;
    }

    @Override
    public void dispose() {
        unregister.c();
    }
}
