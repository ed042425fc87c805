// Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt (Dialog) under the name this code uses.
package app.ui.common;

public final class DialogsKt {
    private DialogsKt() {
    }

    /** Dialog(onDismissRequest, properties, content) */
    public static void dialog(Object onDismissRequest, Object properties, Object content, Object composer, int changed) {
        F5.h5_2.a(onDismissRequest, properties, content, composer, changed);
    }
}
