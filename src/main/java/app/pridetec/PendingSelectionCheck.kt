/*
 * Applies the pending AI playback unless its channel is already among the current AI results, and
 * then always calls B.C_2.i with listState and 0.
 */
package app.pridetec

import androidx.compose.runtime.State
import app.teltenor.ui2.PlayerViewModel

suspend fun checkPendingSelection(viewModel: PlayerViewModel, listState: B.C_2, selectionState: State<AiState>) {
  val pending = viewModel.uiStateView.value.aiPlayback
  if (pending != null) {
    val channels = selectionState.value.getResults()
    // The isNotEmpty check adds nothing after any, so an empty result list always leads to
    // applyPlayback.
    val alreadyLive = channels.any { it.id == pending.channel.id } && channels.isNotEmpty()
    if (!alreadyLive) {
      viewModel.applyPlayback()
    }
  }
  B.C_2.i(listState, 0)
}
