// Stand-in for androidx.compose.runtime.Composer.Companion under the name this code uses: EMPTY is its Empty
// marker, the same object as S.l_2.a.
package app.compose;

public final class ComposerConstants {
    public static final EmptyMarker EMPTY = S.l_2.a;

    private ComposerConstants() {
    }
}
