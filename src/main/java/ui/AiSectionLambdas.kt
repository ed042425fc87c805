/*
 * Small compiled lambdas of the assistant card and the player's source settings
 * (app.pridetec.AiSectionContent): a menu item's text (ContentLambda kind 2, a source history
 * URL) and the click handlers (TooltipHelper): a suggested question handed to onSelect, or the
 * source entry, which opens the source editor (kind 16).
 */
package ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.style.TextOverflow
import app.teltenor.ui.composeIn
import app.teltenor.ui2.PlayerViewModel

class ContentLambda(@JvmField val kind: Int, @JvmField val text: String) : B6.e_2 {
    override fun h(p1: Any?, p2: Any?): Any {
        val content: @Composable () -> Unit = { Text(text, maxLines = 1, overflow = TextOverflow.Ellipsis) }
        composeIn(p1, 0, content)
        return o6.m_2.a
    }
}

class TooltipHelper private constructor(
    @JvmField val kind: Int,
    @JvmField val action: Any,
    @JvmField val value: Any?,
) : B6.a_2 {
    /** A suggested question: onSelect gets the question. */
    constructor(onSelect: B6.c_2, question: String) : this(0, onSelect, question)

    /** The source entry (kind 16): the caller's action runs, then the source editor opens. */
    constructor(onClick: B6.a_2, kind: Int, viewModel: PlayerViewModel) : this(kind, onClick, viewModel)

    override fun c(): Any {
        if (kind == 0) {
            (action as B6.c_2).a(value)
        } else {
            (action as B6.a_2).c()
            (value as PlayerViewModel).openSettings()
        }
        return o6.m_2.a
    }
}
