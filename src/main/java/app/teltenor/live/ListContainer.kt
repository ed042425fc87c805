/*
 * The scrolling column the playback panels put their option rows in (the track lists of
 * TrackSelectionUi). Java calls ListContainer.Container(content, composer, changed) with a
 * column-scope content lambda.
 */
package app.teltenor.live

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.teltenor.ui.composeIn

object ListContainer {
    @JvmStatic
    fun Container(content: Any, composer: Any?, @Suppress("UNUSED_PARAMETER") changed: Int) {
        composeIn(composer) {
            Column(modifier = Modifier.fillMaxWidth().verticalScroll(rememberScrollState())) {
                (content as B6.f_2).f(this, currentComposer, 6)
            }
        }
    }
}
