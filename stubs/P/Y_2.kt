// Stand-in for androidx.compose.material3.ColorScheme under the name this code uses (fields in constructor order, filled from a real ColorScheme).
package P

import androidx.compose.material3.ColorScheme
import compose.Bridge

open class Y_2(private val scheme: ColorScheme) : Bridge.Wrapper {
    /** primary */
    @JvmField val a: Long = scheme.primary.value.toLong()
    /** onPrimary */
    @JvmField val b: Long = scheme.onPrimary.value.toLong()
    /** primaryContainer */
    @JvmField val c: Long = scheme.primaryContainer.value.toLong()
    /** surface */
    @JvmField val p: Long = scheme.surface.value.toLong()
    /** onSurface */
    @JvmField val q: Long = scheme.onSurface.value.toLong()
    /** surfaceVariant */
    @JvmField val r: Long = scheme.surfaceVariant.value.toLong()
    /** onSurfaceVariant */
    @JvmField val s: Long = scheme.onSurfaceVariant.value.toLong()
    /** error */
    @JvmField val w: Long = scheme.error.value.toLong()
    /** outlineVariant */
    @JvmField val B: Long = scheme.outlineVariant.value.toLong()

    /** error, read through a getter (LiveSessionScreen's error text). */
    fun a(): Long = w

    override fun real(): Any = scheme
}
