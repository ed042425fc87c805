// Stand-in for androidx.compose.ui.focus.FocusRequester under the name this code uses: the box over a real
// FocusRequester (always made as its subclass app.focus.FocusRequester).
package j0

import androidx.compose.ui.focus.FocusRequester
import compose.Bridge

open class o_2 protected constructor(@JvmField protected val requester: FocusRequester) : Bridge.Wrapper {
    override fun real(): Any = requester

    companion object {
        /** requester.requestFocus() */
        @JvmStatic
        fun b(requester: o_2) {
            requester.requester.requestFocus()
        }
    }
}
