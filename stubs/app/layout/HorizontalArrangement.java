// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the name this code uses (implemented by compose.ui.ArrangementBox).
package app.layout;

public interface HorizontalArrangement extends z.b_2 {
}
