// Stand-in for androidx.compose.ui.res.StringResources_androidKt.stringResource under the name this code uses.
package menu;

import androidx.compose.ui.res.StringResources_androidKt;
import compose.Bridge;

public final class MenuStrings {
    private MenuStrings() {
    }

    /** stringResource(id) */
    public static String getString(Integer id, Object composer) {
        return StringResources_androidKt.stringResource(id, Bridge.realComposer(composer), 0);
    }
}
