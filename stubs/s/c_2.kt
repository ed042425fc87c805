// Stand-in for androidx.compose.animation.core.Animatable under the name this code uses: a box over a real
// Animatable (d = value, e = the value as a State, e(v) = snapTo, c(v) = animateTo).
package s

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.State
import compose.Bridge

class c_2(private val animatable: Animatable<Any?, *>) : Bridge.Wrapper {
    @JvmField
    val e: State<Any?> = animatable.asState()

    override fun real(): Any = animatable

    /** value */
    fun d(): Any? = animatable.value

    /** snapTo(value) */
    suspend fun e(value: Any?) {
        animatable.snapTo(Bridge.toReal(value))
    }

    /** animateTo(value) */
    suspend fun c(value: Any?) {
        animatable.animateTo(Bridge.toReal(value))
    }
}
