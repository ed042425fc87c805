// Stand-in for androidx.compose.material3.ButtonColors under the name this code uses; objects are always
// material.ButtonColors (the other name of the class), so one serves both.
package P

import androidx.compose.material3.ButtonColors
import androidx.compose.ui.graphics.Color
import compose.Bridge

open class x_2(private val colors: ButtonColors) : Bridge.Wrapper {
    /** copy(containerColor, contentColor, disabledContainerColor, disabledContentColor); Unspecified keeps a colour. */
    fun a(container: Long, content: Long, disabledContainer: Long, disabledContent: Long): material.ButtonColors =
        material.ButtonColors(colors.copy(Color(container.toULong()), Color(content.toULong()),
            Color(disabledContainer.toULong()), Color(disabledContent.toULong())))

    override fun real(): Any = colors
}
