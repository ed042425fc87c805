// Stand-in for androidx.compose.runtime.Composer.Companion under the name this code uses: EMPTY is its Empty
// marker, the same object as S.l_2.a.
package runtime;

public final class Slots {
    public static final EmptySlot EMPTY = S.l_2.a;

    private Slots() {
    }
}
