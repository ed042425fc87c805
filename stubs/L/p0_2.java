// Compile-only stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection under the name this code uses.
package L;

import androidx.compose.ui.text.AnnotatedString;

public final class p0_2 {
    /** selection */
    public long f;
    /** annotatedString */
    public AnnotatedString g;

    public p0_2(T0.w value, T0.q_2 offsetMapping, H.H0_2 layoutResultProxy, D0_2 state) {
        throw new UnsupportedOperationException("compile-only");
    }
}
