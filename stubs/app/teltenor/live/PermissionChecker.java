// Stand-in for androidx.core.content.ContextCompat.checkSelfPermission under the name this code uses.
package app.teltenor.live;

import android.content.Context;
import androidx.core.content.ContextCompat;

public final class PermissionChecker {
    private PermissionChecker() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
