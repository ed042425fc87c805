// Stand-in for androidx.compose.ui.layout.MeasureScope under the name this code uses (implemented by B0.O_2).
package app.teltenor.ui;

public interface MeasureScope {
}
