/*
 * Collectors of app flows bound to the activity; kind selects the one that runs. Kind 3 follows
 * the backend session: a signed-in (Google) session puts its user into the account panel.
 */
package common

import app.auth.Session
import app.teltenor.MainActivity
import kotlinx.coroutines.flow.FlowCollector

class ActivityFlowCollector(private val kind: Int, private val activity: MainActivity) : FlowCollector<Session?> {
    override suspend fun emit(value: Session?) {
        when (kind) {
            3 -> activity.prefsViewModel.loadWith { value?.toUserInfo() }
        }
    }
}
