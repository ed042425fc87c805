/*
 * Collects the flow inside a call to U_2.i, wrapping each collection in a ProbeAction that carries
 * the scope and a flag.
 */
package app.sync

import androidx.lifecycle.Lifecycle
import S.n0_2
import androidx.lifecycle.U_2
import androidx.lifecycle.o_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * The flag is 0 when collecting in the caller's context and 1 when collecting under
 * withContext(gate).
 */
suspend fun collectState(scope: n0_2, lifecycle: Lifecycle, owner: o_2, gate: CoroutineContext, flow: Flow<*>) {
	// an empty context collects in place, any other one is switched to first
	U_2.i(lifecycle,owner,{ if ( gate==EmptyCoroutineContext ) flow.collect(ProbeAction(scope,0)) else withContext(gate,{ flow.collect(ProbeAction(scope,1)) }) })
}
