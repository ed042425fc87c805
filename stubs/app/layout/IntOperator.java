// Stand-in for androidx.compose.ui.layout.IntrinsicMeasurable under the name this code uses (implemented by B0.L_2).
package app.layout;

public interface IntOperator extends androidx.compose.ui.layout.IntrinsicMeasurable {
}
