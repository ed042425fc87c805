// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under the name this code uses.
package semantics;

import androidx.compose.ui.semantics.SemanticsModifierKt;
import compose.ui.ModifierBox;
import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicInteger;

public final class SemanticsIds {
    /** The real generator of semantics ids (SemanticsModifierKt.lastIdentifier). */
    public static final AtomicInteger lastId = lastIdentifier();

    private SemanticsIds() {
    }

    /** modifier.semantics(mergeDescendants, properties) */
    public static ModifierBox semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return L0.l_2.a(modifier, mergeDescendants, properties);
    }

    private static AtomicInteger lastIdentifier() {
        try {
            Field field = SemanticsModifierKt.class.getDeclaredField("lastIdentifier");
            field.setAccessible(true);
            return (AtomicInteger) field.get(null);
        } catch (ReflectiveOperationException e) {
            // A missing field makes class initialisation fail, so every later use of SemanticsIds
            // throws.
            throw new IllegalStateException(e);
        }
    }
}
