/*
 * Turns one callable into eighteen different callbacks, picking the behaviour by the kind number
 * given at construction and treating arg as that kind's captured value. Each call to invoke casts
 * p1 and arg to the types its branch expects, so a wrong pairing of kind and arg fails with
 * ClassCastException. AuthRepository uses kind 0 to gate API paths by backend state. The other
 * kinds cover Compose effects, player and subtitle setup, snapshot bookkeeping, and toString
 * helpers for collections and maps.
 */
package app.auth

import android.content.Context
import android.graphics.Color
import android.util.TypedValue
import androidx.compose.foundation.text.KeyboardActionScope
import app.util.ParentSemanticsNode
import androidx.compose.runtime.DisposableEffectScope
import S.y0_2 as Recomposer
import androidx.media3.ui.CaptionStyleCompat
import androidx.media3.ui.PlayerView
import app.effects.DisposeAction
import app.teltenor.MainActivity
import app.teltenor.files.UriListReceiver
import app.teltenor.live.ActionWrappers
import app.teltenor.ui.ContentDialog
import app.teltenor.ui.DispatchLambda
import app.teltenor.ui.DisposeTarget
import app.teltenor.ui.LayoutConstants
import app.teltenor.ui2.PlayerViewModel
import app.saveable.MapEntryScope
import app.ui.bridge.LocalStringResources
import app.util.SnapshotStore
import app.util.ViewState
import java.util.concurrent.CancellationException

internal class CallbackDispatcher(
    private val kind: Int,
    private val arg: Any?,
) : (Any?) -> Any?, B6.c_2 {

    /** The one-argument form the Java screens call (SearchContent casts kind 10 to it). */
    override fun a(p1: Any?): Any? = invoke(p1)

    /**
     * Kinds 0 to 17 match exactly, and every other value, negative or above 17, falls to the
     * map-entry formatter.
     */
    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> run {
            // A null path is always allowed. In OFFLINE, "auth/refresh" gives true and any path
            // not in the list gives false.
            val path = p1 as String?
            when ((arg as AuthRepository).backendState.value) {
                BackendState.BACKEND, BackendState.STATIC -> true
                // Outside these states only the auth and referral endpoints are allowed
                BackendState.STATIC_ONLY, BackendState.OFFLINE -> path == null || path in listOf(
                    "auth/login/anonymous", "auth/login/google",
                    "auth/refresh", "auth/logout",
                    "referrals/share", "referrals/claim"
                )
            }
        }
        1 -> run {
            val scope = p1 as l0.G_2
            val progress = ((arg as s.c_2).d() as Number).toFloat()
            val start = LayoutConstants.startFraction(scope, progress)
            val end = LayoutConstants.endFraction(scope, progress)
            // Guards against dividing by zero. With start 0.3 and end 0.6 the value is 0.5, and
            // with end 0 it is 1.
            scope.g(if (end == 0f) 1f else start / end)
            scope.m(LayoutConstants.DEFAULT_MODE)
            Unit
        }
        2 -> run {
            val show = p1 as DisposableEffectScope
            val dispatch = arg as ContentDialog
            // The dialog is shown as soon as the effect starts, and the returned DisposeAction
            // keeps a reference to the same dialog.
            dispatch.show()
            DisposeAction(7, dispatch)
        }
        3 -> run {
            val measureScope = p1 as B0.O_2
            (arg as app.text.SlotHolder).slot.get() as B0.v_2
        }
        4 -> run {
            val factory = p1 as DisposableEffectScope
            DisposeAction(8, arg as DisposeTarget)
        }
        5 -> run {
            val node = p1 as D0.A0_2?
            node as ParentSemanticsNode
            // The branch always returns false, whatever the node or argument.
            node.x = true
            node.w.a(arg as L0.j)
            D0.f_2.n(node)
            false
        }
        6 -> run {
            val validator = p1
            (arg as app.util.EventSink).onEvent(validator)
            Unit
        }
        7 -> run {
            val cause = p1 as Throwable?
            val recomposer = arg as Recomposer
            // The incoming cause is attached with initCause, so code that handles this
            // cancellation can still reach the original failure.
            val cancellation = CancellationException("Recomposer effect job completed")
            cancellation.initCause(cause)
            synchronized(recomposer.b) {
                val effectJob = recomposer.c
                // If c is present, it is cancelled and state stays ShuttingDown until its
                // completion handler runs. If it is absent, the cancellation is stored in d and
                // the state goes straight to ShutDown.
                if (effectJob != null) {
                    recomposer.t.value = Recomposer.State.ShuttingDown
                    effectJob.cancel(cancellation)
                    recomposer.q = null
                    effectJob.invokeOnCompletion(DispatchLambda(recomposer, 9, cause))
                } else {
                    recomposer.d = cancellation
                    recomposer.t.value = Recomposer.State.ShutDown
                }
            }
            Unit
        }
        8 -> run {
            val state = p1
            // ViewState values get level 4 before the listener sees them. Any other value is
            // passed on unchanged.
            if (state is ViewState) state.setLevel(4)
            (arg as app.util.Listener).onChanged(state)
            Unit
        }
        9 -> run {
            val uri = p1 as android.net.Uri?
            if (uri != null) {
                val uris = ActionWrappers.toUriList(uri)
                (arg as UriListReceiver).onUrisPicked(uris)
            }
            Unit
        }
        10 -> run {
            val dispatch = p1 as KeyboardActionScope
            (arg as LocalStringResources?)?.let { (it as app.ui.bridge.Callback).onAction() }
            Unit
        }
        11 -> run {
            val current = p1
            val validator = (arg as MapEntryScope).validator
            // Having no validator counts as a pass.
            validator?.validate(current) ?: true
        }
        12 -> run {
            val active = p1 as androidx.mediarouter.app.MediaRouteButton
            val ref = arg as Array<androidx.mediarouter.app.MediaRouteButton?>
            // Clears the slot only if it still holds this exact instance, so a newer value stored
            // there since then survives.
            if (ref[0] === active) ref[0] = null
            Unit
        }
        13 -> run {
            val scope = p1 as DisposableEffectScope
            val activity = arg as MainActivity
            // The brightness is read when the effect starts and is returned with the activity
            // inside a BrightnessRestorer.
            val brightness = activity.window.attributes.screenBrightness
            app.teltenor.BrightnessRestorer(activity, brightness)
        }
        14 -> run {
            val context = p1 as Context
            val viewModel = arg as PlayerViewModel
            // The view has no playback controls and keeps the screen on. Subtitles are fixed at
            // 10sp as white text with a drop shadow on background colour 0x66000000.
            PlayerView(context).apply {
                player = viewModel.playerController.player
                useController = false
                keepScreenOn = true
                subtitleView?.apply {
                    setFixedTextSize(TypedValue.COMPLEX_UNIT_SP, 10f)
                }
                subtitleView?.setStyle(CaptionStyleCompat(Color.WHITE, 0x66000000, Color.TRANSPARENT, CaptionStyleCompat.EDGE_TYPE_DROP_SHADOW, Color.BLACK, null))
            }
        }
        15 -> run {
            val record = p1 as app.util.SnapshotKey
            val producer = arg as (app.util.SnapshotKey) -> app.util.SnapshotEntry
            // The producer runs outside the lock. Only the update of the shared
            // SnapshotStore.state is synchronized, and the computed entry is returned.
            val computed = producer(record)
            synchronized(SnapshotStore.lock) {
                SnapshotStore.state = SnapshotStore.state.add(computed.key())
            }
            computed
        }
        16 -> run {
            val scopeKey = p1
            val owner = arg as app.util.ScopeOwner
            synchronized(owner.lock) {
                // Both the record and its key must be set before this runs, or !! throws a
                // NullPointerException.
                val r = owner.record!!
                val rk = r.key!!
                val rId = r.id
                // The set is created lazily and stored both in r.set and in r.map under rk, so
                // later calls for the same record reuse it.
                val set = r.set ?: app.util.ScopeSet().also {
                    r.set = it
                    r.map[rk] = it
                }
                r.addEntry(scopeKey, rId, rk, set)
            }
            Unit
        }
        17 -> run {
            val element: Any? = p1
            // Comparing by identity stops endless recursion when a collection contains itself.
            if (element === (arg as AbstractCollection<*>)) "(this Collection)" else element.toString()
        }
        else -> run {
            val entry: java.util.Map.Entry<*, *> = p1 as java.util.Map.Entry<*, *>
            val map = arg as AbstractMap<*, *>
            buildString {
                // For a map that holds itself as a value, this gives "k=(this Map)" rather than
                // recursing.
                append(if (entry.key === map) "(this Map)" else entry.key.toString())
                append('=')
                append(if (entry.value === map) "(this Map)" else entry.value.toString())
            }
        }
    }

}
