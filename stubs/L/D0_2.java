// Compile-only stand-in for androidx.compose.foundation.text.selection.TextPreparedSelectionState under the name this code uses.
package L;

public final class D0_2 {
    /** cachedX */
    public Float a;
}
