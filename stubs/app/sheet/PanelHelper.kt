// Compile-only stand-in for a sheet helper bound to a view under the name this code uses: only the app/sheet continuations, a library copy that nothing calls, names it.
package app.sheet

import android.view.View

class PanelHelper(val view: View) {
    fun handleTrigger(): Unit = throw UnsupportedOperationException("library copy")
}
