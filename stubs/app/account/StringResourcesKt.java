// Stand-in for androidx.compose.ui.res.StringResources_androidKt under the name this code uses.
package app.account;

import androidx.compose.ui.res.StringResources_androidKt;
import compose.Bridge;

public final class StringResourcesKt {
    private StringResourcesKt() {
    }

    /** stringResource(id) */
    public static String stringResource(int id, Object composer) {
        return StringResources_androidKt.stringResource(id, Bridge.realComposer(composer), 0);
    }

    /** stringResource(id, formatArgs) */
    public static String stringResource(int id, Object[] formatArgs, Object composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, Bridge.realComposer(composer), 0);
    }

    /** stringResource(id), under a second name. */
    public static String getString(int id, Object composer) {
        return stringResource(id, composer);
    }
}
