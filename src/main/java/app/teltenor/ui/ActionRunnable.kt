/*
 * Dispatches one captured three-argument action by kind, and acts as a zero-argument function so
 * callers can store it and invoke it later. Each branch casts first, second and third to the types
 * it expects, so a kind paired with the wrong arguments fails with ClassCastException. Kinds 0 and
 * 1 return true, kind 3 returns the value built by p6.l_2.z, and the other branches that return
 * give Unit. Several branches launch coroutines for item handling, image processing or sheet work
 * instead of doing the work inline, and they return without waiting for it.
 */
package app.teltenor.ui

import app.teltenor.R
import F5.a5_2
import P.C0_2
import P.M2_2
import P.N1_2
import P.N2_2
import action.ActionTrigger
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.lifecycle.viewModelScope
import handler.HandleItemJob
import handler.ItemHandler
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import main.MainUiState
import main.MainViewModel
import main.MessageItem
import main.ProcessImageJob
import model.Item
import overlay.OverlayController

// Runs one of several actions, chosen by kind, on the three captured values.
class ActionRunnable(val first: Any?, val second: Any?, val third: Any?, val kind: Int) : () -> Any?, B6.a_2 {

    // The fourth argument is accepted but not kept.
    constructor(first: S.q_2, second: T.a_2, third: S.D0_2, extra: S.Y_2) : this(first, second, third, 2)

    /** The Java callers' name for invoke. */
    override fun c(): Any? = invoke()

    override fun invoke(): Any? {
        // Any kind outside 0 to 11, including negative values, falls to the else branch.
        when (kind) {
            0 -> {
                (first as C0_2).c()
                val label = second as String
                if (label == "PrimaryEditable") {
                    // The nullable cast lets a missing controller skip the call, but a non-null
                    // controller must also be an E0.G0_2 or the cast below throws.
                    val controller = third as E0.n1_2?
                    if (controller != null) {
                        (controller as E0.G0_2).b()
                    }
                }
                return true
            }

            1 -> {
                val sheetState = first as M2_2
                // Work is launched only when d reports true for Expanded; otherwise the branch
                // does nothing and still returns true.
                if (sheetState.e.d(N2_2.Expanded) as Boolean) {
                    val scope = second as CoroutineScope
                    scope.launch(block = N1_2(third as M2_2, null))
                }
                return true
            }

            2 -> {
                val ScrollState = first as S.q_2
                val libsDir = second as T.a_2
                val appPrefs = third as S.D0_2

                // Swaps the state fields for the body, which always fails; they are restored afterwards.
                val currentQueue = ScrollState.M.b
                ScrollState.M.b = libsDir
                val pendingValue = ScrollState.G
                val injectedValue = ScrollState.o
                val injectedAltValue = ScrollState.v
                ScrollState.o = null
                ScrollState.v = null
                ScrollState.G = appPrefs
                val currentUpdating = ScrollState.M.e
                // Whatever way control leaves the try, the finally block restores e, G, o, v and
                // M.b from the saved locals, so ScrollState ends as it was before the branch.
                try {
                    ScrollState.M.e = false
                    throw NullPointerException()
                } finally {
                    ScrollState.M.e = currentUpdating
                    ScrollState.G = pendingValue
                    ScrollState.o = injectedValue
                    ScrollState.v = injectedAltValue
                    ScrollState.M.b = currentQueue
                }
            }

            3 -> {
                val delta = second as S.H0_2
                val Content = first as S.a_2?
                if (Content != null) {
                    // The amount passed to a is c(Content) minus t; for example, c returning 10
                    // with t at 4 passes 6.
                    delta.a(delta.c(Content) - delta.t)
                }

                val raw = a5_2.a(delta, null, delta.t, null)
                // If the lookup result is null, or its a field is null, followedHandle stays null
                // and the replacement below is skipped.
                val followedHandle = (p6.l_2.x(raw) as d0.a_2?)?.a

                var result = (third as T.J_2).a(followedHandle)
                // The first entry is replaced by one carrying the key of the last raw entry.
                if (followedHandle != null && result.isNotEmpty()) {
                    val tail = p6.l_2.p(result)
                    result = p6.l_2.z(listOf(d0.a_2(null, followedHandle)), tail)
                }
                // raw comes first in the combined result, followed by result.
                return p6.l_2.z(raw, result)
            }

            4 -> {
                val target = second as ItemHandler
                val item = third as Item
                val scope = first as CoroutineScope
                // The branch returns at once; HandleItemJob runs later in scope.
                scope.launch(block = HandleItemJob(target, item, null))
                return Unit
            }

            5 -> {
                val file = first as File
                val launcher = second as d.h_2
                val state = third as S.Z_2<Any?>
                // The path is written to state before the launch, so it is already there when
                // launcher.a runs with the fixed file name.
                state.value = file.path
                launcher.a("example-image.jpg")
                return Unit
            }

            6 -> {
                val cropBounds = (third as S.Z_2<Any?>).value as List<*>
                val viewModel = first as MainViewModel
                val file = second as File
                // Returns early while a job is running, so a second call does not start another.
                if (viewModel.uiState.value.isProcessing) return Unit
                // requestId is read before the flag changes and is handed to the job.
                val requestId = viewModel.requestId
                do {
                    val state = viewModel.mutableUiState
                    val value = state.value
                } while (!state.compareAndSet(value, value.copy(isProcessing = true)))
                // The job is stored on the view model and is not awaited here.
                viewModel.processJob = viewModel.viewModelScope.launch(
                    block = ProcessImageJob(viewModel, file, cropBounds, requestId, null)
                )
                return Unit
            }

            7 -> {
                val context = first as Context
                val item = second as MessageItem
                val viewModel = third as MainViewModel
                val clipboard = context.getSystemService("clipboard") as ClipboardManager
                // The clip label is empty; only item.text is copied.
                val clip = ClipData.newPlainText("", item.text)
                clipboard.setPrimaryClip(clip)
                // Shows a message, given by resource id, after the copy.
                viewModel.showMessage(R.string.message_copied)
                return Unit
            }

            8 -> {
                val trigger = first as ActionTrigger
                val viewModel = second as MainViewModel
                val state = third as S.Z_2<Any?>
                // Fires only when nothing is processing and there is something to act on: items, a
                // result, or text that is not blank. For example, isProcessing
                // false, no items, a null result and blank text means no fire.
                if (!(state.value as MainUiState).isProcessing &&
                    ((state.value as MainUiState).items.isNotEmpty() ||
                        (state.value as MainUiState).result != null ||
                        !(state.value as MainUiState).text.isBlank())
                ) {
                    trigger.fire()
                }
                // submit runs whether or not the trigger fired.
                viewModel.submit()
                return Unit
            }

            9 -> {
                val overlay = first as OverlayController
                val trigger = second as ActionTrigger
                val viewModel = third as MainViewModel
                // The order is to dismiss the overlay, fire the trigger and then reset the view
                // model.
                overlay.dismiss()
                trigger.fire()
                viewModel.reset()
                return Unit
            }

            10 -> {
                val launcher = first as d.h_2
                val ctx = second as Context
                val z = third as S.Z_2<Any?>
                // Clears the flag in z before the app's details settings screen is opened through
                // the launcher.
                z.value = false
                // The data Uri has the form package: followed by this app's own package name.
                val intent = Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse("package:" + ctx.packageName))
                launcher.a(intent)
                return Unit
            }

            11 -> {
                val callback = first as (W.c_2) -> Any?
                val value = second as c0.o_2
                val onDone = third as () -> Any?
                callback(c0.p_2.e(value).c)
                // onDone runs only after callback returns.
                onDone()
                return Unit
            }

            else -> {
                val callback = first as (String) -> Any?
                val title = second as String
                val z = third as S.Z_2<Any?>
                // Passes title on first, then clears z.
                callback(title)
                z.value = false
                return Unit
            }
        }
    }
}
