// Stand-in for androidx.compose.ui.Modifier under the name this code uses (implemented by compose.ui.ModifierBox).
package app.ui;

public interface UiModifier extends androidx.compose.ui.Modifier {
    UiModifier then(androidx.compose.ui.Modifier other);
}
