/*
 * Item content of the camera tile in the photo picker grid (LambdaDispatcher kind 6, kind 3 here): the tile
 * with the camera icon and label; a click runs onCamera.
 */
package app.teltenor.ui;

import app.pridetec.IconContent;

public final class CameraItemContent implements B6.f_2 {
    public final int kind;
    public final B6.a_2 onCamera;

    public CameraItemContent(int kind, B6.a_2 onCamera) {
        this.kind = kind;
        this.onCamera = onCamera;
    }

    /** invoke(item scope, composer, changed) */
    @Override
    public Object f(Object scope, Object composer, Object changed) {
        CameraTileKt.CameraTile(onCamera, IconContent.CAMERA_SCREEN, compose.Bridge.realComposer(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
