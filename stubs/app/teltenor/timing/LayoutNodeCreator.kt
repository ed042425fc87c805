// Compile-only stand-in for AndroidView's ViewFactoryHolder (creates the LayoutNode) under the name this code uses: only app/teltenor/timing/LayoutNodeFactory.kt, a library copy that nothing calls, names it.
package app.teltenor.timing

import android.content.Context
import android.view.View

class LayoutNodeCreator(
    context: Context,
    factory: (Context) -> View,
    parent: S.o_2,
    registry: app.saveable.g_2,
    compositeKeyHash: Int,
    owner: node.Owner,
) {
    val layoutNode: Any get() = throw UnsupportedOperationException("library copy")
}
