// Compile-only stand-in for androidx.compose.ui.node.Owner (internal in Compose UI) under the name this code uses: only app/teltenor/timing/LayoutNodeFactory.kt, a library copy that nothing calls, names it.
package node;

public interface Owner {
}
