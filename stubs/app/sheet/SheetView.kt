// Compile-only stand-in for a sheet view session under the name this code uses: only the app/sheet continuations, a library copy that nothing calls, names it.
package app.sheet

import android.view.View

class SheetView(val view: View, val callback: SheetCallbackWrapper, val helper: PanelHelper)
