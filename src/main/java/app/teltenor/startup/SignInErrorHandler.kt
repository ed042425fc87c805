/*
 * Feeds every value of the api client's tokenFlow to an ActivityFlowCollector bound to the
 * activity, suspending until collection ends.
 */
package app.teltenor.startup

import app.auth.KiwiApiClient
import app.teltenor.MainActivity
import common.ActivityFlowCollector

/** Collects the api client's token states for the activity. */
class SignInErrorHandler(
  private val authRepository: KiwiApiClient,
  private val activity: MainActivity,
) {
  suspend operator fun invoke() {
    authRepository.tokenFlow.collect(ActivityFlowCollector(3, activity))
  }
}
