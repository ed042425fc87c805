// Compile-only: stand-in for androidx.compose.ui.autofill.AutofillNode (UNSURE) under the name this code uses; only a library-copy
// branch reads its id.
package D0;

public final class I_2 {
    /** id */
    public final int j;

    public I_2(int id) {
        this.j = id;
    }
}
