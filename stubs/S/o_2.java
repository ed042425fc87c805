// Stand-in for androidx.compose.runtime.CompositionContext under the name this code uses. Compile-only: only
// LayoutNodeFactory.kt names it, as a type, and nothing creates that factory.
package S;

public interface o_2 {
}
