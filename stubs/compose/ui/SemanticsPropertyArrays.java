// The length of SemanticsPropertiesKt.$$delegatedProperties, for the stand-ins of that array (L0.t_2.a, SemanticsSetters.properties).
package compose.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import java.lang.reflect.Field;

public final class SemanticsPropertyArrays {
    private SemanticsPropertyArrays() {
    }

    public static int size() {
        try {
            Field field = SemanticsPropertiesKt.class.getDeclaredField("$$delegatedProperties");
            field.setAccessible(true);
            return ((Object[]) field.get(null)).length;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
