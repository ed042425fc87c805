// Compile-only stand-in for a text-input session initializer under the name this code uses: only the app/sheet continuations, a library copy that nothing calls, names it.
package app.ui.input

import app.sheet.SheetView

interface SheetInitializer {
    fun initialize(sheet: SheetView)
}
