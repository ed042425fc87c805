// Stand-in for R8's merged facade of Compose runtime top-level functions (Updater.set, ComposablesKt,
// RecomposeScopeImplKt, SnapshotStateKt, EffectsKt, MonotonicFrameClockKt) under the name this code uses.
// Kotlin, because Kotlin code calls B as a suspend function; the Java callers use the @JvmStatic members.
package S

import androidx.compose.runtime.withFrameNanos
import compose.RuntimeCalls
import compose.StateBox

object b_2 {
    /** Updater.set(value, setter) */
    @JvmStatic
    fun w(setter: Any?, composer: Any?, value: Any?) = RuntimeCalls.set(setter, composer, value)

    /** currentCompositeKeyHash */
    @JvmStatic
    fun p(composer: Any?): Int = RuntimeCalls.compositeKeyHash(composer)

    /** updateChangedFlags(flags) */
    @JvmStatic
    fun z(flags: Int): Int = RuntimeCalls.updateChangedFlags(flags)

    /** mutableStateOf(value) */
    @JvmStatic
    fun s(value: Any?): i0_2<Any?> = StateBox.of(value)

    /** LaunchedEffect(key1, block) */
    @JvmStatic
    fun e(block: Any?, composer: Any?, key1: Any?) = RuntimeCalls.launchedEffect(key1, block, composer)

    /** LaunchedEffect(key1, key2, block) */
    @JvmStatic
    fun f(key1: Any?, key2: Any?, block: Any?, composer: Any?) =
        RuntimeCalls.launchedEffect(key1, key2, block, composer)

    /** LaunchedEffect(key1, key2, key3, block) */
    @JvmStatic
    fun g(key1: Any?, key2: Any?, key3: Any?, block: Any?, composer: Any?) =
        RuntimeCalls.launchedEffect(key1, key2, key3, block, composer)

    /** DisposableEffect(key1, effect) */
    @JvmStatic
    fun c(key1: Any?, effect: Any?, composer: Any?) = RuntimeCalls.disposableEffect(key1, effect, composer)

    /** DisposableEffect(key1, key2, effect) */
    @JvmStatic
    fun d(key1: Any?, key2: Any?, effect: Any?, composer: Any?) =
        RuntimeCalls.disposableEffect(key1, key2, effect, composer)

    /** The body of rememberCoroutineScope(); the code remembers the result. */
    @JvmStatic
    fun l(composer: Any?): Any = RuntimeCalls.coroutineScope(composer)

    /** withFrameNanos(onFrame) */
    @JvmStatic
    suspend fun <R> B(onFrame: (Long) -> R): R = withFrameNanos(onFrame)
}
