// Compile-only stand-in for a platform text-input session host under the name this code uses: only the app/sheet continuations, a library copy that nothing calls, names it.
package app.ui.bridge

import android.view.View
import app.sheet.SheetView

interface ViewHost {
    val view: View

    suspend fun start(sheet: SheetView): Nothing
}
