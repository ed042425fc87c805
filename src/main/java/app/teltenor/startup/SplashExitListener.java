/*
 * Ends the system splash screen at once when its exit callback fires, by removing its view without
 * running any exit animation.
 */
package app.teltenor.startup;

import kotlin.jvm.internal.Intrinsics;
import android.window.SplashScreen;
import android.window.SplashScreenView;
import app.teltenor.MainActivity;

public final class SplashExitListener implements SplashScreen.OnExitAnimationListener {
    @Override // android.window.SplashScreen.OnExitAnimationListener
    public final void onSplashScreenExit(
        SplashScreenView view) {
        int stability = MainActivity.$stable;
        // A null view fails this check and throws before remove is reached.
        Intrinsics.checkNotNullParameter(view, "it");
        view.remove();
    }
}
