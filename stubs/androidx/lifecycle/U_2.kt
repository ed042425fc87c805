// Stand-in for the lifecycle-ktx statics (ViewModelKt.viewModelScope, RepeatOnLifecycleKt, WithLifecycleStateKt) under the name this code uses.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

object U_2 {
    /** viewModelScope, as the project's scope type. */
    @JvmStatic
    fun h(viewModel: ViewModel): M6.B_2 = M6.B_2.wrap(viewModel.viewModelScope)

    /** repeatOnLifecycle(state, block). */
    @JvmStatic
    suspend fun i(lifecycle: Lifecycle, state: o_2, block: suspend CoroutineScope.() -> Unit) =
        lifecycle.repeatOnLifecycle(state.real, block)

    /** The body of withResumed {}: runs block once the lifecycle is at least RESUMED. */
    @JvmStatic
    suspend fun <R> l(lifecycle: Lifecycle, dispatchNeeded: Boolean, dispatcher: CoroutineDispatcher, block: () -> R): R =
        lifecycle.withResumed(block)
}
