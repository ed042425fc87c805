// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under the name this code uses.
// Compile-only: only LayoutNodeFactory.kt names it, as a type, and nothing creates that factory.
package app.saveable;

public interface g_2 {
}
