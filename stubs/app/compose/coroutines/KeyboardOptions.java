// Stand-in for androidx.compose.foundation.text.KeyboardOptions under the name this code uses (the last int is the $default mask
// of the 7-parameter constructor).
package app.compose.coroutines;

import androidx.compose.ui.text.input.PlatformImeOptions;
import androidx.compose.ui.text.intl.LocaleList;
import compose.Bridge;
import compose.ui.Mangled;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class KeyboardOptions implements Bridge.Wrapper {
    private static final MethodHandle NEW = Mangled.constructor(androidx.compose.foundation.text.KeyboardOptions.class, int.class,
            Boolean.class, int.class, int.class, PlatformImeOptions.class, Boolean.class, LocaleList.class, int.class,
            DefaultConstructorMarker.class);

    private final androidx.compose.foundation.text.KeyboardOptions options;

    /** KeyboardOptions(keyboardType = KeyboardType(keyboardType), imeAction = ImeAction(imeAction)) */
    public KeyboardOptions(int keyboardType, int imeAction, int mask) {
        try {
            // Unlike the public constructor, only keyboardType and imeAction can be given; the
            // other arguments are fixed, and each takes its default only where mask sets its bit.
            this.options = (androidx.compose.foundation.text.KeyboardOptions) NEW.invokeExact(0, (Boolean) null, keyboardType,
                    imeAction, (PlatformImeOptions) null, (Boolean) null, (LocaleList) null, mask, (DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }

    @Override
    public Object real() {
        return options;
    }
}
