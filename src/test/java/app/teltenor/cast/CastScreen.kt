package app.teltenor.cast

import android.app.Dialog
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ListView
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.mediarouter.app.MediaRouteButton
import app.teltenor.MainActivity
import org.robolectric.shadows.ShadowDialog
import testing.settle

typealias MainScreen = AndroidComposeTestRule<*, MainActivity>

/** Clicks the player screen's media route button (the view under the cast icon) and returns the dialog it opens. */
fun MainScreen.openRouteDialog(): Dialog {
    val button = find(activity.window.decorView) { it is MediaRouteButton }!!
    runOnUiThread { button.performClick() }
    settle(500)
    return ShadowDialog.getLatestDialog()
}

/** The device list of the route chooser dialog. */
fun Dialog.deviceList(): ListView = find(window!!.decorView) { it is ListView } as ListView

/** Chooses the first device of the route chooser dialog. */
fun MainScreen.chooseDevice(dialog: Dialog) {
    val list = dialog.deviceList()
    runOnUiThread { list.performItemClick(list.getChildAt(0), 0, 0) }
    settle(500)
}

/** The "Stop casting" button of the route controller dialog. */
fun Dialog.stopCastingButton(): Button =
    find(window!!.decorView) { it is Button && it.text.toString() == "Stop casting" } as Button

/** The first view in [view]'s tree (itself included) that [match] takes, or null. */
internal fun find(view: View, match: (View) -> Boolean): View? {
    if (match(view)) return view
    if (view is ViewGroup) {
        for (i in 0 until view.childCount) {
            find(view.getChildAt(i), match)?.let { return it }
        }
    }
    return null
}
