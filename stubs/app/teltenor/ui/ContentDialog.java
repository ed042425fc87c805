// Compile-only stand-in for androidx.compose.ui.window.DialogWrapper under the name this code uses: only the
// library copy of Dialog's effect (CallbackDispatcher.kt kind 2) names it, and no code builds that branch.
package app.teltenor.ui;

public abstract class ContentDialog {
    /** show() */
    public abstract void show();

    /** dismiss() */
    public abstract void dismiss();
}
