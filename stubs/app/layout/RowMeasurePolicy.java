// Stand-in for androidx.compose.ui.layout.MeasurePolicy (a Box/Row/Column policy) under the name this code uses (implemented by compose.ui.PolicyBox).
package app.layout;

public interface RowMeasurePolicy extends B0.M {
}
