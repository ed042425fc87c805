// Compile-only stand-in for a text-toolbar / sheet host under the name this code uses: only the app/sheet continuations, a library copy that nothing calls, names it.
package app.sheet

import kotlinx.coroutines.flow.Flow

interface PanelHost {
    var activeSheet: SheetView?

    fun triggers(): Flow<Any?>?
}
