// Stand-in for androidx.compose.ui.Modifier under the name this code uses (implemented by compose.ui.ModifierBox).
package modifier;

public interface Modifier2 extends androidx.compose.ui.Modifier {
    Modifier2 then(androidx.compose.ui.Modifier other);
}
