// Stand-in for androidx.compose.material3.ExposedDropdownMenuBoxScope under the name this code uses: a box around
// the real scope that ExposedDropdownMenuBox hands its content (P.I0_2 registers the conversion).
package androidx.compose.material3;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import compose.Bridge;
import compose.material.Calls;
import compose.ui.ModifierBox;
import compose.ui.Wrap;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public class a_2 implements Bridge.Wrapper {
    private static final MethodHandle MENU_ANCHOR = Calls.staticMethod(ExposedDropdownMenuBoxScope.class,
            "menuAnchor-2Hz36ac$default", Modifier.class, ExposedDropdownMenuBoxScope.class, Modifier.class, String.class,
            boolean.class, int.class, Object.class);
    private static final MethodHandle EXPOSED_DROPDOWN_MENU = Calls.virtual(ExposedDropdownMenuBoxScope.class,
            "ExposedDropdownMenu-vNxi1II", void.class, boolean.class, Function0.class, Modifier.class, ScrollState.class,
            boolean.class, Shape.class, long.class, float.class, float.class, BorderStroke.class, Function3.class,
            Composer.class, int.class, int.class, int.class);

    private final ExposedDropdownMenuBoxScope scope;

    public a_2(ExposedDropdownMenuBoxScope scope) {
        this.scope = scope;
    }

    @Override
    public final Object real() {
        return scope;
    }

    /** A real scope handed to the code's content lambda, as this box; anything else unchanged. */
    public static Object project(Object value) {
        return value instanceof ExposedDropdownMenuBoxScope ? new a_2((ExposedDropdownMenuBoxScope) value) : value;
    }

    /** Modifier.menuAnchor(type) with enabled left to its default; type is "PrimaryEditable", "SecondaryEditable", ... */
    public static ModifierBox b(Object scope, Object modifier, String type) {
        return Wrap.modifier((Modifier) Calls.call(MENU_ANCHOR, Calls.real(scope), Calls.real(modifier), type, true, 2, null));
    }

    /**
     * ExposedDropdownMenu(expanded, onDismissRequest, modifier, content); scrollState, matchAnchorWidth, shape,
     * containerColor, tonalElevation, shadowElevation and border are left to their defaults.
     */
    public void a(boolean expanded, Object onDismissRequest, Object modifier, Object scrollState, boolean matchAnchorWidth,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border, Object content,
            Object composer, int changed, int changed1) {
        Calls.call(EXPOSED_DROPDOWN_MENU, scope, expanded, Calls.fn0(onDismissRequest), Calls.real(modifier),
                Calls.real(scrollState), matchAnchorWidth, Calls.real(shape), containerColor, tonalElevation, shadowElevation,
                Calls.real(border), Calls.content(content, 3), Calls.composer(composer), changed, changed1, 1016);
    }
}
