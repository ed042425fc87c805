// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (R8 holder r: setTraversalIndex) under the name this code uses.
package L0;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import compose.Bridge;

public final class r_2 {
    private r_2() {
    }

    public static final class r {
        private r() {
        }

        /** traversalIndex = value */
        public static void a(Object receiver, float value) {
            SemanticsPropertiesKt.setTraversalIndex((SemanticsPropertyReceiver) Bridge.toReal(receiver), value);
        }
    }
}
