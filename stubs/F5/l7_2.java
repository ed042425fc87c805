// Stand-in for androidx.compose.ui.input.key.KeyEventType.equals-impl0 (a mangled name Java cannot call; it compares the raw ints) under the name this code uses.
package F5;

public final class l7_2 {
    private l7_2() {
    }

    public static boolean a(int first, int second) {
        return first == second;
    }
}
