// Stand-in for androidx.compose.material3.IconButtonColors under the name this code uses.
package app.teltenor.ui

import androidx.compose.material3.IconButtonColors
import androidx.compose.ui.graphics.Color
import compose.Bridge

class TextStyleCache(private val colors: IconButtonColors) : Bridge.Wrapper {
    /** IconButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor) */
    constructor(container: Long, content: Long, disabledContainer: Long, disabledContent: Long) :
        this(IconButtonColors(color(container), color(content), color(disabledContainer), color(disabledContent)))

    /** copy(containerColor, contentColor, disabledContainerColor, disabledContentColor); Unspecified keeps a colour. */
    fun copy(container: Long, content: Long, disabledContainer: Long, disabledContent: Long): TextStyleCache =
        TextStyleCache(colors.copy(color(container), color(content), color(disabledContainer), color(disabledContent)))

    override fun real(): Any = colors

    private companion object {
        fun color(value: Long): Color = Color(value.toULong())
    }
}
