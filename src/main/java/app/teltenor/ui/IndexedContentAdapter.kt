/*
 * Decoration of the AI input bar's text field (kind 2): the field itself, with a hint over it while
 * the input text of the AI state is empty.
 */
package app.teltenor.ui

import app.teltenor.R
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.sp
import app.pridetec.AiState
import compose.Bridge

class IndexedContentAdapter(@JvmField val kind: Int, @JvmField val payload: Any?) : B6.f_2 {
    override fun f(input: Any?, composer: Any?, changed: Any?): Any? {
        val state = payload as AiState
        val field = input as B6.e_2
        composeIn(composer) {
            Box(contentAlignment = Alignment.CenterStart) {
                if (state.inputText.isNullOrEmpty()) {
                    Text(
                        stringResource(R.string.ai_input_placeholder),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        fontSize = 14.sp,
                    )
                }
                field.h(Bridge.toProject(currentComposer), 0)
            }
        }
        return o6.m_2.a
    }
}
