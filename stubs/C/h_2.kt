// Stand-in for the default grid span lambda of androidx.compose.foundation.lazy.grid under the name this code
// uses: k = { GridItemSpan(1) }.
package C

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

class h_2 private constructor() : (LazyGridItemSpanScope, Int) -> GridItemSpan {
    override fun invoke(scope: LazyGridItemSpanScope, index: Int): GridItemSpan = GridItemSpan(1)

    companion object {
        @JvmField
        val k = h_2()
    }
}
