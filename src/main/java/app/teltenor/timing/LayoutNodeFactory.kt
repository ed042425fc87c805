/*
 * Builds a layout node on each invocation by passing the captured arguments to LayoutNodeCreator,
 * with the host view serving as the Compose Owner.
 */
package app.teltenor.timing

import android.content.Context
import android.view.View
import node.Owner
import app.saveable.g_2
import S.o_2

class LayoutNodeFactory(
    private val context: Context,
    private val factory: (Context) -> View,
    private val layoutState: o_2,
    private val density: g_2,
    private val observCleanup: Int,
    private val view: View,
) : () -> Any {
    override fun invoke(): Any {
        // The cast is unchecked, so a view that is not an Owner throws here.
        val owner = view as Owner
        return LayoutNodeCreator(context, factory, layoutState, density, observCleanup, owner).layoutNode
    }
}
