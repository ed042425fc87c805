/*
 * A factory of default values shared by the whole app; BackendCallbacks kind 1 asks it for a
 * fresh, empty set of defaults.
 */
package app.support

class Defaults {
    fun create(): MutableMap<String, Any?> = LinkedHashMap()

    companion object {
        @JvmField
        val shared = Defaults()
    }
}
