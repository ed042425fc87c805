// Stand-in for the flow collector of lifecycle-runtime-compose's collectAsStateWithLifecycle under the name this
// code uses: each collected value becomes the produced state's value (kinds 0 and 1 are the collectors with and
// without a context switch).
package app.sync

import kotlinx.coroutines.flow.FlowCollector

class ProbeAction(private val scope: S.n0_2, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        @Suppress("UNCHECKED_CAST")
        (scope as S.Z_2<Any?>).value = value
    }
}
