/*
 * Waits until the activity is resumed, then marks cast as available and activates the cast
 * controller unless an update is in progress.
 */
package app.teltenor.startup

import S.b_2
import androidx.lifecycle.withResumed
import app.teltenor.MainActivity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class ResumedStateWatcher(private val activity: MainActivity): (CoroutineScope, Continuation<Unit>) -> Any? {
  constructor(activity: MainActivity, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(activity)

  /** The form the start screen launches: a coroutine block running [invoke]. */
  override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
    suspend { invoke() }.startCoroutineUninterceptedOrReturn(continuation)


  suspend operator fun invoke() {
    b_2.B { }
    b_2.B { }

    activity.lifecycle.withResumed {
      val castController = activity.castController
      activity.castAvailable.value = true
      if (!activity.startupViewModel.state.value.isUpdating()) {
        castController.activate()
      }
    }
  }
}
