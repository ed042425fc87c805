// Stand-in for androidx.compose.foundation.text.KeyboardActionScope under the name this code uses: a box over the
// real scope that is still a real KeyboardActionScope, so both kinds of keyboard callbacks can cast it.
package H

import androidx.compose.foundation.text.KeyboardActionScope
import compose.Bridge

class Z_2(private val scope: KeyboardActionScope) : KeyboardActionScope by scope, Bridge.Wrapper {
    override fun real(): Any = scope
}
