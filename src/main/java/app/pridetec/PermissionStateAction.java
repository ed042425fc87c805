/*
 * The capture dialog's hand-over to the permission dialog (LiveSessionScreen,
 * new PermissionStateAction(showCaptureDialog, requiredPermission, 0)): the capture dialog closes
 * and the permission dialog opens.
 */
package app.pridetec;

import app.account.LiveSessionScreen;

public final class PermissionStateAction implements B6.a_2 {
    public final S.Z_2 showCaptureDialog;
    public final S.Z_2 requiredPermission;
    public final int kind;

    public PermissionStateAction(S.Z_2 showCaptureDialog, S.Z_2 requiredPermission, int kind) {
        this.showCaptureDialog = showCaptureDialog;
        this.requiredPermission = requiredPermission;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        LiveSessionScreen.writeVisible(showCaptureDialog, false);
        LiveSessionScreen.setFlag(requiredPermission, true);
        return o6.m_2.a;
    }
}
