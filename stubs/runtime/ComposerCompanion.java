// Stand-in for androidx.compose.runtime.Composer.Companion under the name this code uses: EMPTY is its Empty
// marker, the same object as S.l_2.a.
package runtime;

public final class ComposerCompanion {
    public static final EmptyValue EMPTY = S.l_2.a;

    private ComposerCompanion() {
    }
}
