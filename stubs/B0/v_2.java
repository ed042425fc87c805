// Compile-only: stand-in for a layout result type (UNSURE: androidx.compose.ui.layout.MeasureResult) that a library-copy lambda in
// CallbackDispatcher casts to.
package B0;

public interface v_2 extends androidx.compose.ui.layout.MeasureResult {
}
