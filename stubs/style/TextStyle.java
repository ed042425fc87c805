// Stand-in for androidx.compose.ui.text.TextStyle under the name this code uses (implemented by O0.K_2).
package style;

public interface TextStyle {
}
