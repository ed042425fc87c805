/*
 * Remembers Compose values so they survive recreation through the saveable state registry.
 * rememberSaveableImpl keys each value by the composite key hash and restores it through a Saver
 * on first composition, falling back to init. After every applied composition it passes the value,
 * saver, registry, key and inputs to SaveableHolder. saverFor and DefaultSaver adapt save and
 * restore functions to the Saver<Any?, Any> shape it expects.
 */
package app.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentCompositeKeyHashCode
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope

/** The [Saver] used when none is given; it saves and restores values unchanged. */
public val DefaultSaver: Saver<Any?, Any> = Saver(save = { it }, restore = { it })

/** The message for a value that the current registry cannot save. */
fun unsavableMessage(value: Any?) =
    "$value cannot be saved using the current SaveableStateRegistry. The default " +
        "implementation only supports types which can be stored inside the Bundle. " +
        "Please consider implementing a custom Saver for this class and pass it to " +
        "rememberSaveable()."

/** Builds a [Saver] from [save] and [restore], storing the saved value as [Any]. */
fun <T, S : Any> saverFor(
	save: SaverScope.(value: T) -> S?,
	restore: (value: S) -> T?
): Saver<T, Any> {
	// The cast is unchecked, so restore receives whatever the registry held, assumed to be an S.
	@Suppress("UNCHECKED_CAST")
	return Saver(
		save = { save(it) },
		restore = restore as (Any) -> T?
	)
}

/** Remembers a saveable value using [DefaultSaver]. */
@Composable
fun rememberSaveableDefault(
	vararg inputs: Any?,
	init: () -> Any
): Any = rememberSaveableImpl(
	*inputs,
	saver = DefaultSaver,
	init = init
)

/**
 * Remembers a value that is restored from the current saveable state registry under the
 * composite key hash; a change of [inputs] creates a fresh value with [init].
 */
@Composable
fun rememberSaveableImpl(
	vararg inputs: Any?,
	saver: Saver<Any?, Any> = DefaultSaver,
	init: () -> Any
): Any {
	// The call site's position hash, written in base 36, yields the same key after recreation.
	val key = currentCompositeKeyHashCode.toString(36)
	val registry = LocalSaveableStateRegistry.current
	val holder = remember {
		// With no registry or no saved entry, restored is null and init() supplies the value.
		val restored = registry?.consumeRestored(key)?.let { saver.restore(it) }
		SaveableHolder(saver, registry, key, restored ?: init(), inputs)
	}
	// Inputs are compared element by element; for example, inputs (1) becoming (2) discard the
	// held value and call init() again.
	val value = (if (inputs.contentEquals(holder.inputs)) holder.value else null) ?: init()
	// SideEffect runs only after a composition is applied, so the holder never records a discarded
	// composition.
	SideEffect { holder.update(saver, registry, key, value, inputs) }
	return value
}
