// Stand-in for androidx.compose.ui.res.StringResources_androidKt under the name this code uses (R8 dropped $changed).
package E5;

import androidx.compose.ui.res.StringResources_androidKt;
import compose.Bridge;

public final class P2_2 {
    private P2_2() {
    }

    /** stringResource(id) */
    public static String a(int id, Object composer) {
        return StringResources_androidKt.stringResource(id, Bridge.realComposer(composer), 0);
    }

    /** stringResource(id, formatArgs) */
    public static String b(int id, Object[] formatArgs, Object composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, Bridge.realComposer(composer), 0);
    }
}
