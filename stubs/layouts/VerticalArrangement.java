// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the name this code uses (implemented by compose.ui.ArrangementBox).
package layouts;

public interface VerticalArrangement extends z.d_2 {
}
