// Stand-in for androidx.compose.material3.ExposedDropdownMenu_androidKt under the name this code uses.
package P;

import androidx.compose.material3.ExposedDropdownMenuKt;
import compose.Bridge;
import compose.material.Calls;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class I0_2 {
    static {
        // The content lambda casts its scope to androidx.compose.material3.a_2.
        Bridge.registerConverter(androidx.compose.material3.a_2::project);
    }

    private I0_2() {
    }

    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content) */
    public static void a(boolean expanded, Object onExpandedChange, Object modifier, Object content, Object composer,
            int changed) {
        ExposedDropdownMenuKt.ExposedDropdownMenuBox(expanded, (Function1) Calls.content(onExpandedChange, 1),
                Calls.real(modifier), (Function3) Calls.content(content, 3), Calls.composer(composer), changed, 0);
    }
}
