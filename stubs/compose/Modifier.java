// Stand-in for androidx.compose.ui.Modifier under the name this code uses (implemented by compose.ui.ModifierBox).
package compose;

public interface Modifier extends androidx.compose.ui.Modifier {
    Modifier then(androidx.compose.ui.Modifier other);
}
