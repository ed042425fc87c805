// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (semantics setters) under the name this code uses.
package app.compose.semantics;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import compose.Bridge;
import semantics.SemanticsSetters;

public final class SemanticsFunctions {
    private SemanticsFunctions() {
    }

    /** role = Role(value) (Button 0, Checkbox 1, ...; UNSURE: the setter taking an int) */
    public static void assign(Object receiver, int value) {
        SemanticsSetters.setRole(receiver, value);
    }

    /** heading() (UNSURE: the no-argument marker setter) */
    public static void mark(Object receiver) {
        SemanticsPropertiesKt.heading((SemanticsPropertyReceiver) Bridge.toReal(receiver));
    }
}
