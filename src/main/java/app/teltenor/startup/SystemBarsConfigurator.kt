/*
 * Picks a window insets controller by API level (VANILLA_ICE_CREAM and later, R and later, or
 * older), calls its c and b with true, then clears the window background.
 */
package app.teltenor.startup

import F5.N6_2
import S.b_2
import android.os.Build
import app.teltenor.MainActivity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import m.l_2
import s1.k0_2
import s1.l0_2
import s1.m0_2

class SystemBarsConfigurator(private val activity: MainActivity): (CoroutineScope, Continuation<Unit>) -> Any? {
  constructor(activity: MainActivity, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(activity)

  /** The form the start screen launches: a coroutine block running [invoke]. */
  override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
    suspend { invoke() }.startCoroutineUninterceptedOrReturn(continuation)

  suspend operator fun invoke() {
    val window = activity.window
    val decorView = activity.window.decorView
    // The same keyboardController, built from the decor view, goes to whichever controller is
    // chosen.
    val keyboardController = l_2(decorView)
    val insetsController: N6_2 =
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
        m0_2(window, keyboardController)
      } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
        l0_2(window, keyboardController)
      } else {
        k0_2(window, keyboardController)
      }
    insetsController.c(true)
    insetsController.b(true)
    b_2.B { }
    b_2.B { }
    activity.clearWindowBackground()
  }
}
