// Stand-in for androidx.compose.runtime.CompositionImpl under the name this code uses. Compile-only: only its
// own snapshot write observer (DispatchLambda kind 8) names it, and no code creates that observer.
package S;

public interface w {
    /** recordWriteOf(value) */
    void z(Object value);
}
