// Compile-only stand-in for a sheet feature flag under the name this code uses: only app/sheet/SheetLaunchContinuation.kt, a library copy that nothing calls, names it.
package app.sheet

object SheetConfig {
    val enabled: Boolean = false
}
