/*
 * The claim call VerifyViewModel makes through its store: the dispatcher's selector 1 hands the
 * code to the backend client's claimReferral.
 */
package app.invite2

import app.ui.bridge.FlowActionDispatcher
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

internal suspend operator fun FlowActionDispatcher.invoke(code: String): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation -> invoke(code, continuation) }
