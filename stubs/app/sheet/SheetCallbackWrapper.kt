// Compile-only stand-in for a sheet callback wrapper under the name this code uses: only app/sheet/SheetLaunchContinuation.kt, a library copy that nothing calls, names it.
package app.sheet

class SheetCallbackWrapper(val listener: SheetCallback)
