// Stand-in for androidx.compose.material3.ColorScheme under the name this code uses: the most-derived class of the
// colour-scheme chain (P.Y_2, vector.ColorScheme, material.ColorPalette), so one object serves every cast.
package app.teltenor.ui

import androidx.compose.material3.ColorScheme
import java.util.Collections
import java.util.WeakHashMap

class AppColors private constructor(scheme: ColorScheme) : material.ColorPalette(scheme) {
    @JvmField val primary: Long = scheme.primary.value.toLong()
    @JvmField val surfaceVariant: Long = scheme.surfaceVariant.value.toLong()
    @JvmField val background: Long = scheme.background.value.toLong()

    /** The filled icon-button colours the code builds once per scheme (ColorScheme.defaultIconButtonColorsCached). */
    @JvmField var textStyleCache: TextStyleCache? = null

    companion object {
        private val BOXES: MutableMap<ColorScheme, AppColors> = Collections.synchronizedMap(WeakHashMap())

        /** The one stand-in for this real scheme, so the cache above lives as long as the scheme. */
        @JvmStatic
        fun of(scheme: ColorScheme): AppColors = BOXES.getOrPut(scheme) { AppColors(scheme) }

        /** A consumed LocalColorScheme value as the stand-in the code casts it to. */
        @JvmStatic
        fun project(value: Any?): Any? = if (value is ColorScheme) of(value) else value
    }
}
