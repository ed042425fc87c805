// Stand-in for androidx.activity.compose.BackHandlerKt.BackHandler under the name this code uses.
package F5;

import androidx.activity.compose.BackHandlerKt;

public final class Z4_2 {
    private Z4_2() {
    }

    /** BackHandler(enabled, onBack); bit 1 of defaults leaves enabled at its default, true. */
    @SuppressWarnings("unchecked")
    public static void a(boolean enabled, B6.a_2 onBack, Object composer, int changed, int defaults) {
        BackHandlerKt.BackHandler(enabled, (kotlin.jvm.functions.Function0) onBack, compose.Bridge.realComposer(composer), 0, defaults & 1);
    }
}
