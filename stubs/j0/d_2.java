// Compile-only stand-in for androidx.compose.ui.focus.FocusDirection (boxed) under the name this code uses
// (a = the value, static a = equals).
package j0;

public final class d_2 {
    public final int a;

    public d_2(int a) {
        this.a = a;
    }

    public static boolean a(int direction, int other) {
        return direction == other;
    }
}
