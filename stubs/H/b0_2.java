// Stand-in for androidx.compose.foundation.text.KeyboardOptions under the name this code uses: holds the real options.
package H;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.text.input.PlatformImeOptions;
import androidx.compose.ui.text.intl.LocaleList;
import compose.Bridge;
import compose.ui.Mangled;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Unlike the library constructor, only keyboardType and imeAction come from the caller here; the
 * other options go in as 0 or null and take defaults only where the mask bits say so.
 */
public class b0_2 implements Bridge.Wrapper {
    private static final MethodHandle NEW = Mangled.constructor(KeyboardOptions.class, int.class, Boolean.class, int.class,
            int.class, PlatformImeOptions.class, Boolean.class, LocaleList.class, int.class, DefaultConstructorMarker.class);

    private final KeyboardOptions options;

    /** KeyboardOptions(keyboardType, imeAction) through the $default constructor (mask as compiled). */
    public b0_2(int keyboardType, int imeAction, int mask) {
        try {
            options = (KeyboardOptions) NEW.invokeExact(0, (Boolean) null, keyboardType, imeAction,
                    (PlatformImeOptions) null, (Boolean) null, (LocaleList) null, mask, (DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }

    @Override
    public final Object real() {
        return options;
    }
}
