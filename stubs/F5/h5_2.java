// Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt under the name this code uses.
package F5;

import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;
import compose.Bridge;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class h5_2 {
    private h5_2() {
    }

    /** Dialog(onDismissRequest, properties, content); R8 dropped the $default mask (nothing defaulted). */
    public static void a(Object onDismissRequest, Object properties, Object content, Object composer, int changed) {
        AndroidDialog_androidKt.Dialog((Function0) Bridge.block(onDismissRequest, 0),
                (DialogProperties) Bridge.toReal(properties), (Function2) Bridge.block(content, 2),
                Bridge.realComposer(composer), changed, 0);
    }
}
