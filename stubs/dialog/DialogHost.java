// Compile-only: stand-in for androidx.compose.ui.window.DialogWrapper under the name this code uses (cast in
// the library copy app.ui.bridge.ActionCallback, which no job reaches).
package dialog;

public interface DialogHost {
    /** dismiss() */
    void dismiss();
}
