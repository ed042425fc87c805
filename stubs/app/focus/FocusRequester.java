// Stand-in for androidx.compose.ui.focus.FocusRequester under the name this code uses: new FocusRequester() holds
// a new real FocusRequester.
package app.focus;

public final class FocusRequester extends focusing.FocusRequester {
    public FocusRequester() {
        super(new androidx.compose.ui.focus.FocusRequester());
    }
}
