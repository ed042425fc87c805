// Stand-in for androidx.compose.ui.unit.Density under the name this code uses (implemented by compose.ui.DensityBox).
package app.unit;

public interface Density extends androidx.compose.ui.unit.Density {
    /** Dp.toPx() */
    float toPx(float dp);
}
