// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under the name this code uses.
package L0;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import compose.Bridge;

public final class t_2 {
    /**
     * $$delegatedProperties, sized as the real array; the code only reads entries into locals it never uses (the property
     * metadata of the inlined delegated setters), so the entries stay empty.
     */
    public static final I6.e_2[] a = new I6.e_2[compose.ui.SemanticsPropertyArrays.size()];

    private t_2() {
    }

    /** contentDescription = value */
    public static void d(Object receiver, String value) {
        SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) Bridge.toReal(receiver), value);
    }
}
