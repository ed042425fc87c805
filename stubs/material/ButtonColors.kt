// Stand-in for androidx.compose.material3.ButtonColors under the name this code uses (the most-derived class of
// the P.x_2 chain).
package material

class ButtonColors(colors: androidx.compose.material3.ButtonColors) : P.x_2(colors) {
    /** copy(containerColor, contentColor, disabledContainerColor, disabledContentColor) */
    fun copy(container: Long, content: Long, disabledContainer: Long, disabledContent: Long): ButtonColors =
        a(container, content, disabledContainer, disabledContent)
}
