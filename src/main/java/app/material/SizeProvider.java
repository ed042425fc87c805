/*
 * onGloballyPositioned callback of the assistant's input panel (AiComposables, kind 1): stores the
 * panel's position in the window (packed x/y) for the voice button's gesture.
 */
package app.material;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;

import app.geometry.PackedFloats;

public final class SizeProvider implements B6.c_2 {
    public final S.Z_2 position;
    public final int kind;

    public SizeProvider(S.Z_2 position, int kind) {
        this.position = position;
        this.kind = kind;
    }

    @Override
    public final Object a(Object coordinates) {
        LayoutCoordinates layout = (LayoutCoordinates) compose.Bridge.toReal(coordinates);
        position.setValue(new PackedFloats(LayoutCoordinatesKt.positionInWindow(layout)));
        return o6.m_2.a;
    }
}
