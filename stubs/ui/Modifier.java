// Stand-in for androidx.compose.ui.Modifier under the name this code uses (implemented by compose.ui.ModifierBox).
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
    /** Modifier.Companion, the empty Modifier. */
    e0.o_2 Companion = e0.o_2.i;

    Modifier then(androidx.compose.ui.Modifier other);
}
