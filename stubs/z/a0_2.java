// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt under the name this code uses.
package z;

import androidx.compose.foundation.layout.WindowInsetsPaddingKt;

public final class a0_2 {
    /** ModifierLocalConsumedWindowInsets */
    public static final C0.h_2 a = new C0.h_2(WindowInsetsPaddingKt.getModifierLocalConsumedWindowInsets());

    private a0_2() {
    }
}
