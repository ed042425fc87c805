/*
 * Result callbacks of the assistant's media permission requests (LiveSessionScreen, index 0 for
 * the first request, 1 for the one made again from the permission dialog). When any of the
 * required permissions is granted, the capture dialog opens; otherwise the permission dialog
 * (which points the user to the settings) is shown.
 */
package app.pridetec;

import androidx.core.content.ContextCompat;
import android.content.Context;

import app.account.LiveSessionScreen;
import app.account.Permissions;

public final class ContextLauncher implements B6.c_2 {
    public final Context context;
    public final S.Z_2 showCaptureDialog;
    public final S.Z_2 requiredPermission;
    public final int index;

    public ContextLauncher(Context context, S.Z_2 showCaptureDialog, S.Z_2 requiredPermission, int index) {
        this.context = context;
        this.showCaptureDialog = showCaptureDialog;
        this.requiredPermission = requiredPermission;
        this.index = index;
    }

    @Override
    public final Object a(Object result) {
        boolean granted = false;
        for (String permission : Permissions.requiredPermissions()) {
            if (ContextCompat.checkSelfPermission(context, permission) == 0) {
                granted = true;
                break;
            }
        }
        if (granted) {
            LiveSessionScreen.setFlag(requiredPermission, false);
            LiveSessionScreen.writeVisible(showCaptureDialog, true);
        } else {
            LiveSessionScreen.setFlag(requiredPermission, true);
        }
        return o6.m_2.a;
    }
}
