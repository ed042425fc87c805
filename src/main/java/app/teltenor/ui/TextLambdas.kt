/*
 * A button's text content (RowScope), kind 2: a suggested question on the assistant card
 * (app.pridetec.AiSectionContent).
 */
package app.teltenor.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

class TextLambda(@JvmField val kind: Int, @JvmField val text: String) : B6.f_2 {
    override fun f(p1: Any?, p2: Any?, p3: Any?): Any {
        val content: @Composable () -> Unit = { Text(text) }
        composeIn(p2, 0, content)
        return o6.m_2.a
    }
}
