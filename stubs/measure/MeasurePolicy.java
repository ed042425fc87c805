// Stand-in for androidx.compose.ui.layout.MeasurePolicy (a Box/Row/Column policy) under the name this code uses (implemented by compose.ui.PolicyBox).
package measure;

public interface MeasurePolicy extends B0.M {
}
