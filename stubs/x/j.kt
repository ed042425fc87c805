// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl under the name this code uses:
// a real MutableInteractionSource (new x.j() makes a new real one); a = its interactions, collected with i.
package x

import androidx.compose.foundation.interaction.MutableInteractionSource
import compose.Bridge
import kotlinx.coroutines.flow.FlowCollector

class j private constructor(private val source: MutableInteractionSource) : MutableInteractionSource by source,
    Bridge.Wrapper {
    constructor() : this(MutableInteractionSource())

    @JvmField
    val a: Interactions = Interactions()

    override fun real(): Any = source

    /** The interactions flow under the shape this code calls (i = collect). */
    inner class Interactions {
        @Suppress("UNCHECKED_CAST")
        suspend fun i(collector: Any?) {
            source.interactions.collect(collector as FlowCollector<Any?>)
        }
    }
}
