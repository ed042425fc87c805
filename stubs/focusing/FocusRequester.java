// Stand-in for androidx.compose.ui.focus.FocusRequester under the name this code uses (always made as its
// subclass app.focus.FocusRequester).
package focusing;

public class FocusRequester extends j0.o_2 {
    protected FocusRequester(androidx.compose.ui.focus.FocusRequester requester) {
        super(requester);
    }
}
