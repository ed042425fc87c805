// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt under the name this code uses.
package W1;

import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

public final class e_2 {
    private static final compose.LocalKey LOCAL_LIFECYCLE_OWNER =
            new compose.LocalKey(LocalLifecycleOwnerKt.getLocalLifecycleOwner(), androidx.lifecycle.v_2::of);

    private e_2() {
    }

    /** getLocalLifecycleOwner(); consumed values arrive as androidx.lifecycle.v_2. */
    public static compose.LocalKey a() {
        return LOCAL_LIFECYCLE_OWNER;
    }
}
