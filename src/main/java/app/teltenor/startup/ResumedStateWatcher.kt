/*
 * Waits until the activity is resumed, then marks cast as available and activates the cast
 * controller unless the active source is a video.
 */
package app.teltenor.startup

import S.b_2
import androidx.lifecycle.withResumed
import app.teltenor.MainActivity

class ResumedStateWatcher(private val activity: MainActivity) {

  suspend operator fun invoke() {
    b_2.B { }
    b_2.B { }

    activity.lifecycle.withResumed {
      val castController = activity.getCastController()
      activity.castAvailable.value = true
      if (!activity.getPlayerViewModel().activeSource.value.isVideo()) {
        castController.activate()
      }
    }
  }
}
