// Compile-only stand-in for androidx.fragment.app.DialogFragment under the name this code uses; its caller is a dead copy.
package fragments;

public class DialogPage {
    public boolean showsDialog;
    public android.view.View view;
}
