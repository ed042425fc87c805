/*
 * The update dialog of the start screen (SearchContent kind 1) while a release is on offer, with
 * the launcher of the system setting that lets the app install packages (its result installs the
 * update or warns, DispatchLambda's last kind) and the effect that hands a downloaded update to
 * the installer once per release (lifecycleUpdateJob).
 */
package app.teltenor.update

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import app.teltenor.MainActivity
import app.teltenor.ui.CompiledContent
import app.teltenor.ui.DispatchLambda
import app.teltenor.ui2.SearchContent
import compose.IntStateBox

@Composable
fun UpdateDialog(activity: MainActivity) {
    val viewModel = activity.startupViewModel
    val state = E5.FlowStateKt.collectState(viewModel.state, currentComposer)
    val shownVersion = remember { IntStateBox(mutableIntStateOf(0)) }
    val onSettingResult = remember(activity, viewModel) { DispatchLambda(activity, 18, viewModel) }
    val launcher = F5.Y4_2.a(T1.A_2(5), onSettingResult, currentComposer)
    val current = state.value as UpdateState
    LaunchedEffect(current.info, current.file) {
        @Suppress("UNCHECKED_CAST")
        lifecycleUpdateJob(activity, state as S.Z_2<UpdateState>, shownVersion, launcher, viewModel)
    }
    val info = current.info ?: return
    val dialog = SearchContent(viewModel, state, activity, launcher, info)
    CompiledContent(dialog)
}
