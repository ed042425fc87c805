/*
 * Composable bodies over one state holder: kind 2 is the category button's trailing arrow (up
 * while the picker is open), kind 5 is the notice dialog's text, the notice of the live state in
 * the holder.
 */
package app.teltenor.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.teltenor.ui2.LiveState

class ContentAdapter(@JvmField val state: S.Z_2<*>, @JvmField val kind: Int) : B6.e_2 {
    override fun h(composer: Any?, changed: Any?): Any? {
        val content: @Composable () -> Unit = when (kind) {
            2 -> {
                {
                    val open = state.value as Boolean
                    Icon(if (open) Icons.Filled.KeyboardArrowUp else Icons.Filled.KeyboardArrowDown, contentDescription = null)
                }
            }
            else -> {
                { Text((state.value as LiveState).notice ?: "") }
            }
        }
        composeIn(composer, 1, content)
        return o6.m_2.a
    }
}
