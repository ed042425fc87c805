/*
 * Compiled composable content over one State, chosen by kind: 2 is the category button's trailing
 * arrow (up while the picker is open), 5 is the notice dialog's text (the live state's notice).
 */
package app.teltenor.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import app.teltenor.ui2.LiveState
import compose.Bridge

class ContentAdapter(private val state: Any?, private val kind: Int) : B6.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun h(composer: Any?, changed: Any?): Any {
        val content: @Composable () -> Unit = when (kind) {
            2 -> {
                {
                    val open = (state as State<Boolean>).value
                    Icon(if (open) Icons.Filled.KeyboardArrowUp else Icons.Filled.KeyboardArrowDown, contentDescription = null)
                }
            }
            else -> {
                { Text((state as State<LiveState>).value.notice ?: "") }
            }
        }
        (content as (Composer, Int) -> Unit)(Bridge.realComposer(composer), (changed as Number).toInt())
        return Unit
    }
}
