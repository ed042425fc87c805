/*
 * Composable text bodies of the player screen's dialogs: kind 5 is the notice dialog's text, the
 * notice of the live state in the holder.
 */
package app.teltenor.ui

import androidx.compose.material3.Text
import app.teltenor.ui2.LiveState

class ContentAdapter(@JvmField val state: S.T0_2<*>, @JvmField val kind: Int) : B6.e_2 {
    override fun h(composer: Any?, changed: Any?): Any? {
        val notice = (state.value as LiveState).notice ?: ""
        composeIn(composer) { Text(notice) }
        return o6.m_2.a
    }
}
