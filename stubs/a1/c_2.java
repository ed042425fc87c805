// Stand-in for androidx.compose.ui.unit.Density under the name this code uses (implemented by compose.ui.DensityBox).
package a1;

public interface c_2 extends androidx.compose.ui.unit.Density {
}
