// Stand-in for androidx.compose.material3.ColorScheme under the name this code uses (named fields; a link of the
// P.Y_2 chain, objects are always app.teltenor.ui.AppColors).
package material

import androidx.compose.material3.ColorScheme

open class ColorPalette(scheme: ColorScheme) : vector.ColorScheme(scheme) {
    @JvmField val onSurface: Long = scheme.onSurface.value.toLong()
    @JvmField val onSurfaceVariant: Long = scheme.onSurfaceVariant.value.toLong()
    @JvmField val error: Long = scheme.error.value.toLong()
}
