// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under the name this code uses.
package semantics;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import compose.Bridge;
import compose.ui.Mangled;
import compose.ui.SemanticsPropertyArrays;
import java.lang.invoke.MethodHandle;

public final class SemanticsSetters {
    private static final MethodHandle SET_ROLE = Mangled.method(SemanticsPropertiesKt.class, "setRole-kuIjeqM", void.class,
            SemanticsPropertyReceiver.class, int.class);

    /** $$delegatedProperties, sized as the real array; the code only reads entries into unused locals. */
    public static final reflect.PropertyKey[] properties = new reflect.PropertyKey[SemanticsPropertyArrays.size()];

    private SemanticsSetters() {
    }

    /** role = Role(value) */
    public static void setRole(Object receiver, int role) {
        try {
            SET_ROLE.invokeExact((SemanticsPropertyReceiver) Bridge.toReal(receiver), role);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }

    /** contentDescription = value */
    public static void setDescription(Object receiver, String value) {
        SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) Bridge.toReal(receiver), value);
    }
}
